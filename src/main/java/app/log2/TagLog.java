/*
 * Wraps android.util.Log so that every tag it writes carries one shared prefix. Each method calls
 * the Log method of the same level with the prefixed tag and returns that method's result.
 */
package app.log2;

import android.util.Log;

public class TagLog {
    /**
     * Prepended to each tag by prefixTag: tag "Net" is logged as "_V_Net".
     */
    private static final String TAG_PREFIX = "_V_";

    /**
     * Level constants copied from Log, so callers can pass them to println and isLoggable without
     * importing Log.
     */
    public static final int WARN = Log.WARN;
    public static final int INFO = Log.INFO;
    public static final int ERROR = Log.ERROR;
    public static final int VERBOSE = Log.VERBOSE;
    public static final int DEBUG = Log.DEBUG;
    public static final int ASSERT = Log.ASSERT;

    /**
     * Private constructor, since the class is used only through its static methods.
     */
    private TagLog() {
    }

    public static int verbose(String tag, String msg, Throwable throwable) {
        return Log.v(prefixTag(tag), msg, throwable);
    }

    public static int verbose(String tag, String msg) {
        return Log.v(prefixTag(tag), msg);
    }

    public static int warn(String tag, String msg, Throwable throwable) {
        return Log.w(prefixTag(tag), msg, throwable);
    }

    public static int warn(String tag, String msg) {
        return Log.w(prefixTag(tag), msg);
    }

    public static int info(String tag, String msg, Throwable throwable) {
        return Log.i(prefixTag(tag), msg, throwable);
    }

    public static int info(String tag, String msg) {
        return Log.i(prefixTag(tag), msg);
    }

    /**
     * Writes at any priority from the constants above, with the tag prefixed like the
     * level-specific methods.
     */
    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, prefixTag(tag), msg);
    }

    public static int debug(String tag, String msg, Throwable throwable) {
        return Log.d(prefixTag(tag), msg, throwable);
    }

    public static int debug(String tag, String msg) {
        return Log.d(prefixTag(tag), msg);
    }

    public static int error(String tag, String msg, Throwable throwable) {
        return Log.e(prefixTag(tag), msg, throwable);
    }

    public static int error(String tag, String msg) {
        return Log.e(prefixTag(tag), msg);
    }

    /**
     * Passes the tag unchanged, without the prefix the logging methods add, so this check and the
     * written lines use different tag strings.
     */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    /**
     * Log.wtf reports a condition that should never happen, and depending on system settings it
     * may also terminate the process.
     */
    public static int wtf(String tag, String msg, Throwable throwable) {
        return Log.wtf(prefixTag(tag), msg, throwable);
    }

    public static int wtf(String tag, String msg) {
        return Log.wtf(prefixTag(tag), msg);
    }

    public static int wtf(String tag, Throwable throwable) {
        return Log.wtf(prefixTag(tag), throwable);
    }

    /**
     * Involves no tag or prefix; it returns the throwable's stack trace as text, which is empty
     * for null.
     */
    public static String getStackTraceString(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }

    public static int warn(String tag, Throwable throwable) {
        return Log.w(prefixTag(tag), throwable);
    }

    /**
     * Plain string concatenation, so a null tag becomes "_V_null".
     */
    private static String prefixTag(String tag) {
        return TAG_PREFIX + tag;
    }
}
