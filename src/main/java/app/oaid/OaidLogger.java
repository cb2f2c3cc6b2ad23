/*
 * Logs under the tag OAID through TagLog.debug, but only while isDebug is set, and isDebug starts
 * false.
 */
package app.oaid;

import app.log2.TagLog;

public final class OaidLogger {
    private static boolean isDebug = false;

    public static void logOaid(Object msg) {
        if (!isDebug) {
            return;
        }
        // A null message is logged as the text <null> rather than failing on toString.
        String content = msg == null ? "<null>" : msg.toString();
        TagLog.debug("OAID", content);
    }
}
