/*
 * Static helpers that either return a fixed constant whatever their arguments or do nothing; none
 * of them reads or changes any state.
 */
package app.ui.view;

public final class ViewHelpersKt {

    public static double getDefaultScale() {
        return 0.39387095418771834d;
    }

    public static float measureWidth(String name, int index, float value, boolean flag) {
        return 0.96057117f;
    }

    public static float computeAlpha(float scale, double bonus, boolean flag, long seed) {
        return 0.7431947f;
    }

    public static String buildMessage(int index, String name, String desc) {
        return "ugusrp";
    }

    public static void applyFlags(int index, boolean enabled, long timestamp) {
    }
}
