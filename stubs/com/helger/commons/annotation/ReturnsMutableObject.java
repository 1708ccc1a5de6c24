// Small stand-in for the com.helger annotation of this name: the method returns a mutable object
// that the caller may change; the value says why.
package com.helger.commons.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ReturnsMutableObject {
    String value();
}
