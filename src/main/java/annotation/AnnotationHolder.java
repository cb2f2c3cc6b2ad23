/*
 * Groups fifteen marker annotations as nested types with no members and default class retention.
 * None declares a target, so each can be placed on any declaration. Inside this class, the simple
 * name Deprecated refers to the nested type.
 */
package annotation;

public class AnnotationHolder {
    public @interface Cached {
    }

    public @interface Deprecated {
    }

    public @interface Experimental {
    }

    public @interface Hidden {
    }

    public @interface Internal {
    }

    public @interface Legacy {
    }

    public @interface Observed {
    }

    public @interface Optional {
    }

    public @interface Pattern {
    }

    public @interface Pinned {
    }

    public @interface Scoped {
    }

    public @interface Sealed {
    }

    public @interface Tracked {
    }

    public @interface Transient {
    }

    public @interface Versioned {
    }
}
