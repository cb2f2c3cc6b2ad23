/*
 * Two static helpers that each return a fixed constant, ignoring their arguments and touching no
 * state.
 */
package app.util2;

public class ValueCacheAccess {
    public static boolean matches(String value, String other, boolean flag, float weight) {
        return false;
    }

    public static long sentinelValue(boolean first, boolean second) {
        return -8464410075659191374L;
    }
}
