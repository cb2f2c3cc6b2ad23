/*
 * Declares an empty marker annotation; with no @Retention it defaults to CLASS.
 */
package annotations;

public @interface NotNullAnnotation {}
