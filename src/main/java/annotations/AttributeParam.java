/*
 * Declares a marker annotation with no members, retained in class files.
 */
package annotations;

public @interface AttributeParam {}
