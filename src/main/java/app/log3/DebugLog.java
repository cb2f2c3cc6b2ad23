/*
 * Forwards debug and warning messages to TagLog only while the isLog flag is true; warnings are
 * sent at error level.
 */
package app.log3;

import app.log2.TagLog;

/**
 * debug log
 */
public class DebugLog {

    private static volatile boolean isLog = false;

    public static void logWarning(final String tag, final String content) {
        if (isLog) {
            TagLog.error(tag, content);
        }
    }

    public static void logDebug(final String tag, final String content) {
        if (isLog) {
            TagLog.debug(tag, content);
        }
    }

}
