/*
 * Nothing here is random: each method returns the same constant on every call.
 */
package app.net.request;

public final class RandomHelper {
    public static float computeRandomScore(int viewHeight, String viewWidth, double alpha, long finalPosition) {
        return 0.33675164F;
    }

    public static String getRandomString() {
        return "rnkxf";
    }

    public static int getRandomInt() {
        return -706992633;
    }
}
