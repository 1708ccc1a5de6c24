// Small stand-in for the com.helger class of this name, with only the members this library calls.
package com.helger.commons.string;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Builds the text form of an object: its class name and each field with its value.
 */
public final class ToStringGenerator {
    private final StringBuilder text;
    private boolean first = true;

    public ToStringGenerator(@Nonnull final Object src) {
        text = new StringBuilder(src.getClass().getSimpleName()).append('[');
    }

    @Nonnull
    public ToStringGenerator append(@Nonnull final String name, @Nullable final Object value) {
        if (!first)
            text.append("; ");
        first = false;
        text.append(name).append('=').append(value);
        return this;
    }

    @Nonnull
    public String getToString() {
        return text + "]";
    }
}
