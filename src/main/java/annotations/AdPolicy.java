/*
 * Declares a marker annotation with no members and default class retention.
 */
package annotations;

public @interface AdPolicy {}
