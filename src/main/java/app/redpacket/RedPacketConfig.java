/*
 * Build constants for the red packet module, plus static helpers that ignore their inputs.
 * computeRate and getSource return a fixed rate and a fixed source string, and reportEvent does
 * nothing.
 */
package app.redpacket;

public final class RedPacketConfig {

    public static final String PLIB_CHANNEL = "plib.core.red_packet.ali";

    public static final String VERSION = "1.0.1";
    public static final String APP_ID = "101";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;

    public static float computeRate(double v, long flag, int value) {
        return 0.7606148F;
    }

    public static void reportEvent(boolean flag, String message, int status, String name) {
    }

    public static String getSource(int flag, boolean name) {
        return "sgbwyncyp";
    }

}
