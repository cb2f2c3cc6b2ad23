/*
 * getClassName ignores its argument and returns ActivityHook's qualified name. getLayoutWeight
 * returns a fixed float, logStartup does nothing, and shouldShowAd always returns false.
 */
package app.net.request;

public final class ActivityHookKt {
    public static String getClassName(ActivityHook alpha) {
        return ActivityHook.class.getName();
    }

    public static float getLayoutWeight(int viewHeight, String scrollDirection, String alpha) {
        return 0.14735705F;
    }

    public static void logStartup(long finalPosition, long alphaValue, long scrollDistance) {

    }

    public static boolean shouldShowAd(int viewHeight, String scrollDirection, long scrollDistance, double viewWidth) {
        return 1==2;
    }
}
