// Small stand-in for the com.helger class of this name, with only the members this library calls.
package com.helger.commons.equals;

import java.util.Collection;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Null-safe equality for the fields of the JAXB types.
 */
public final class EqualsHelper {
    private EqualsHelper() {
    }

    /**
     * @return true if both are null or equal; arrays are compared by content.
     */
    public static boolean equals(@Nullable final Object a, @Nullable final Object b) {
        return Objects.deepEquals(a, b);
    }

    /**
     * @return true if both hold the same elements in the same order; null equals an empty
     *         collection, as the lazy list getters make them look the same.
     */
    public static boolean equalsCollection(@Nullable final Collection<?> a, @Nullable final Collection<?> b) {
        if (a == null || a.isEmpty())
            return b == null || b.isEmpty();
        return a.equals(b);
    }
}
