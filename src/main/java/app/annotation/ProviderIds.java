/*
 * Type annotation that carries a list of provider id strings; it is kept in class files but is not
 * readable at runtime.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface ProviderIds {
    String[] ids();
}
