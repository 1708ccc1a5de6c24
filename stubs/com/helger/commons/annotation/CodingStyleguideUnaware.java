// Small stand-in for the com.helger annotation of this name: marks a type that does not follow the
// coding style guide.
package com.helger.commons.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.CLASS)
public @interface CodingStyleguideUnaware {
}
