/*
 * Static probe methods that ignore their arguments and return fixed values: isEnabled always
 * returns true and recordEvent does nothing, so callers get the same answer on every call.
 */
package ads.sdk;

public final class SdkProbe {
    public static float getScale() {
        return 0.8709441F;
    }
    public static boolean isEnabled(long value, float threshold) {
        return true;
    }
    public static int getLimit(double factor) {
        return 1674669155;
    }
    public static void recordEvent(int type, String label, int code, double ratio) {}
    public static double getThreshold() {
        return 0.2362545304724205;
    }
}
