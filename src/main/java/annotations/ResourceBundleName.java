package annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the resource bundle that the annotated string key belongs to.
 */
@Documented
@Target({ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.FIELD})
@Retention(RetentionPolicy.CLASS)
public @interface ResourceBundleName {
  // This element has no default, so every use must name a bundle. With CLASS retention it cannot
  // be seen through reflection.
  String resourceBundle();
}
