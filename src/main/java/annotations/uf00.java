/*
 * Declares an annotation with no members; retention defaults to CLASS.
 */
package annotations;

public @interface uf00 {}
