/*
 * blend returns the same float for any weight, adCode and message.
 */
package app.ad.sdk;

public final class FloatUtils {

    public static float blend(double weight, float adCode, String message) { return 0.48146254F; }
}
