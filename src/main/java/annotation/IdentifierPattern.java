/*
 * A memberless annotation, itself annotated with JsonUtil holding a regular expression for a Java
 * identifier.
 */
package annotation;

@JsonUtil("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
