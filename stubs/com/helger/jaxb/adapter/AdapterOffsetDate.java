// Small stand-in for the com.helger class of this name, with only the members this library calls.
package com.helger.jaxb.adapter;

import com.helger.commons.datetime.OffsetDate;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts an OffsetDate to and from xs:date with an offset, e.g. 2024-01-15Z or 2024-01-15+02:00.
 */
public class AdapterOffsetDate extends XmlAdapter<String, OffsetDate> {
    @Override
    @Nullable
    public OffsetDate unmarshal(@Nullable final String value) {
        if (value == null)
            return null;
        final TemporalAccessor parsed = DateTimeFormatter.ISO_OFFSET_DATE.parse(value);
        return OffsetDate.of(LocalDate.from(parsed), ZoneOffset.from(parsed));
    }

    @Override
    @Nullable
    public String marshal(@Nullable final OffsetDate value) {
        return value == null ? null : value.toString();
    }
}
