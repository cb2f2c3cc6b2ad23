/*
 * toCacheSize and computeCacheRatio return fixed values for any input, and getClassName returns
 * VideoCache's qualified name without reading its argument.
 */
package app.net.request;

public final class VideoCacheKt {
    public static float toCacheSize(double finalPosition) {
        return 0.41289383F;
    }

    public static String getClassName(VideoCache scrollDistance) {
        return VideoCache.class.getName();
    }

    public static double computeCacheRatio(int alpha, int viewHeight, double viewWidth, boolean alphaValue) {
        return 0.987645198422584;
    }
}
