/*
 * getClassName gives ConfigService's qualified name without reading its argument. The compute and
 * timestamp methods return constants.
 */
package app.net.request;

public final class ConfigServiceKt {
    public static String getClassName(ConfigService alphaValue) {
        return ConfigService.class.getName();
    }

    public static float computeConfigRatio(long alphaValue, long scrollDistance) {
        return 0.49316376F;
    }

    public static double computeConfigScale(int alpha) {
        return 0.6591184085453355;
    }

    public static long getConfigTimestamp(double finalPosition, long viewWidth, String alpha) {
        return -8768020181965639848L;
    }

    public static float computeConfigWeight(double finalPosition, double alphaValue, double viewWidth) {
        return 0.8412189F;
    }

    /**
     * 1==2 is a constant false, so a caller that branches on this never takes the valid branch.
     */
    public static boolean isConfigValid(float scrollDistance, long viewWidth, long finalPosition, String alpha) {
        return 1==2;
    }
}
