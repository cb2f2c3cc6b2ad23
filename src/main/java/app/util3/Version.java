/*
 * version() returns one fixed int, with no lookup.
 */
package app.util3;

public final class Version {

    public static int version() {
        return 339846581;
    }
}
