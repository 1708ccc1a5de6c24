// Small stand-in for the com.helger class of this name, with only the members this library calls.
package com.helger.commons.datetime;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Objects;

import javax.annotation.Nonnull;

/**
 * A calendar date with a UTC offset, as in xs:date with a time zone.
 */
public final class OffsetDate implements Serializable {
    private final LocalDate date;
    private final ZoneOffset offset;

    private OffsetDate(@Nonnull final LocalDate date, @Nonnull final ZoneOffset offset) {
        this.date = Objects.requireNonNull(date, "date");
        this.offset = Objects.requireNonNull(offset, "offset");
    }

    @Nonnull
    public static OffsetDate of(@Nonnull final LocalDate date, @Nonnull final ZoneOffset offset) {
        return new OffsetDate(date, offset);
    }

    @Nonnull
    public LocalDate toLocalDate() {
        return date;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (!(o instanceof OffsetDate))
            return false;
        final OffsetDate rhs = (OffsetDate) o;
        return date.equals(rhs.date) && offset.equals(rhs.offset);
    }

    @Override
    public int hashCode() {
        return date.hashCode() ^ offset.hashCode();
    }

    @Override
    public String toString() {
        return date + offset.getId();
    }
}
