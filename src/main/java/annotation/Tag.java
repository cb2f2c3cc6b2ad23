/*
 * Annotation with one required String value, written as @Tag("name"), with default class
 * retention.
 */
package annotation;

public @interface Tag {
    String value();
}
