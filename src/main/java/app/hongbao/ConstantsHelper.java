/*
 * Static accessors that ignore their arguments and return fixed values: two short token strings,
 * false from isDisabled, and one constant double.
 */
package app.hongbao;

public final class ConstantsHelper {

    public static String getTokenOne() {
        return "pbskhmrb";
    }

    public static String getTokenTwo() {
        return "cxptlpc";
    }

    public static boolean isDisabled(float base, int tick) {
        return false;
    }

    public static double getRatio(int tick, String key) {
        return 0.08909340715237934;
    }
}
