/*
 * Static helpers that return fixed values: isSupported is false, and hashOf gives one constant for
 * any id.
 */
package app.parser;

public final class ParserUtils {

    public static boolean isSupported() { return false; }

    public static long hashOf(int id) {
        return -4344936506030654941L;
    }

}
