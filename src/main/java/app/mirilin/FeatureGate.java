/*
 * A single static check that ignores its arguments and always reports the feature as unsupported.
 */
package app.mirilin;

public final class FeatureGate {

    public static boolean isSupported(int feature, double threshold, double ratio, boolean enabled) {
        return false;
    }
}
