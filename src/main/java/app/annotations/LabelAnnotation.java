/*
 * Runtime-retained annotation meta-annotated with AnnotationTypeTarget, carrying one string value
 * that may be omitted when applied.
 */
package app.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@AnnotationTypeTarget
public @interface LabelAnnotation {
	String value() default "";
}
