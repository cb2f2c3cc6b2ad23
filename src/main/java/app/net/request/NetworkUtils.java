/*
 * clearNetworkCache does nothing, isNetworkAllowed returns true, and getRetryDelay and
 * getNetworkScore return constants whatever they receive.
 */
package app.net.request;

public final class NetworkUtils {
    public static void clearNetworkCache() {

    }

    public static boolean isNetworkAllowed(double finalPosition, long viewWidth, String alpha, String scrollDirection) {
        return 1==1;
    }

    public static int getRetryDelay(String scrollDirection, long alphaValue) {
        return 798775721;
    }

    public static double getNetworkScore() {
        return 0.9400901362367857;
    }
}
