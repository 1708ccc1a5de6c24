// Small stand-in for the com.helger class of this name, with only the members this library calls.
package com.helger.jaxb.adapter;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts an OffsetDateTime to and from xs:dateTime with an offset, e.g.
 * 2024-01-02T10:00:00+02:00. Seconds are always written, as xs:dateTime requires them.
 */
public class AdapterOffsetDateTime extends XmlAdapter<String, OffsetDateTime> {
    @Override
    @Nullable
    public OffsetDateTime unmarshal(@Nullable final String value) {
        return value == null ? null : OffsetDateTime.parse(value);
    }

    @Override
    @Nullable
    public String marshal(@Nullable final OffsetDateTime value) {
        return value == null ? null : DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value);
    }
}
