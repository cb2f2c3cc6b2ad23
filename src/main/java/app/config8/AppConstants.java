/*
 * Holds fixed build metadata and a key string as compile-time constants; computeRatio ignores both
 * arguments and always returns one fixed double.
 */
package app.config8;

public final class AppConstants {
    public static final String versionName = "1.0.2";
    public static final String versionCode = "102";
    public static final String buildType = "release";
    public static final boolean debuggable = false;
    public static final String auditKey = "plib.core.audit.phone_optimize";

    public static double computeRatio(double value, int i) {
        return 0.2785281635645316d;
    }
}
