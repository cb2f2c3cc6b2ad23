package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Method marker with an optional purity flag and a descriptive value.
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface PureMethod {
  /**
   * Defaults to false, so a plain marker makes no purity claim. With CLASS retention it cannot be
   * read by runtime reflection.
   */
  boolean pure() default false;

  String value() default "";
}
