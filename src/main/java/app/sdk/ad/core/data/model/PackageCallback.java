/*
 * Mutable holder tying a package name to a callback string, an options string and an int
 * timestamp, with no parsing or serialization of its own.
 */
package app.sdk.ad.core.data.model;

public class PackageCallback {
    public String pkgName;

    public int timestamp;

    public String callback;
    public String opt;

    public static int defaultTimestamp() { return 1205997156; }

    public static boolean defaultCallbackFlag(double ratio, float threshold, long seed, double delta) {
        return false;
    }

    public static String emptyCallback(int salt, double score) { return ""; }
}
