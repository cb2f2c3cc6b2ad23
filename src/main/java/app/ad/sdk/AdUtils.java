/*
 * labelFor returns an empty string, logEvent does nothing, and timeStamp and hashOf return one
 * fixed value for any arguments.
 */
package app.ad.sdk;

public final class AdUtils {

    public static String labelFor(float val) { return ""; }

    public static void logEvent(long code, boolean release, String label) {  }

    public static long timeStamp(boolean isRelease, int value, boolean platform, long ts) { return 2702614012464976002L; }

    public static int hashOf(float adCode, double id, long value) { return 671460476; }

}
