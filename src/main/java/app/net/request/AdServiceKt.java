/*
 * getAdTag returns a constant string. computeAdRatio, getAdCode and getAdSeed return constants
 * whatever they receive, and logAdEvent has an empty body.
 */
package app.net.request;

public final class AdServiceKt {
    public static String getAdTag() {
        return "cipjcmukmn";
    }

    public static double computeAdRatio(int alpha, long finalPosition, long alphaValue, double scrollDistance) {
        return 0.8156574233396242;
    }

    public static void logAdEvent(boolean viewHeight, String scrollDirection, double scrollDistance, long finalPosition) {

    }

    public static int getAdCode(boolean viewHeight, double scrollDistance, float finalPosition, String scrollDirection) {
        return -1732801613;
    }

    /**
     * Returns AdService's qualified class name; the argument is never read, so null is accepted.
     */
    public static String getClassName(AdService scrollDirection) {
        return AdService.class.getName();
    }

    public static int getAdSeed() {
        return 374622815;
    }
}
