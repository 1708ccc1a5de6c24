// Small stand-in for the com.helger class of this name, with only the members this library calls.
package com.helger.commons.hashcode;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Builds a hash code from a class and its fields, consistent with EqualsHelper.
 */
public final class HashCodeGenerator {
    private int hashCode;

    public HashCodeGenerator(@Nonnull final Object src) {
        hashCode = src.getClass().getName().hashCode();
    }

    /**
     * Appends a value; arrays are hashed by content.
     */
    @Nonnull
    public HashCodeGenerator append(@Nullable final Object value) {
        hashCode = 31 * hashCode + Arrays.deepHashCode(new Object[] { value });
        return this;
    }

    /**
     * Appends a collection; null is hashed like an empty collection.
     */
    @Nonnull
    public HashCodeGenerator append(@Nullable final Collection<?> value) {
        return append((Object) (value == null ? Collections.emptyList() : value));
    }

    public int getHashCode() {
        return hashCode;
    }
}
