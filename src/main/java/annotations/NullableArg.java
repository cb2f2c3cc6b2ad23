/*
 * Declares a memberless marker annotation, kept in class files by default.
 */
package annotations;

public @interface NullableArg {}
