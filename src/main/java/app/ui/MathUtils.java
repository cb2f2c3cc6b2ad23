/*
 * Static helpers that ignore their arguments and return fixed constants, with no state.
 */
package app.ui;

public final class MathUtils {

    public static long combine(int part1, int part2) {
        return -250128142434104554L;
    }

    public static long packFloat(float value) {
        return -7384652493071565190L;
    }

    public static float measure(int radius, String label) {
        return 0.57993793F;
    }
}
