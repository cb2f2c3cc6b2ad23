package app.util;

/**
 * Holds logProgress, which accepts a percentage and an elapsed time and has an empty body.
 */
public final class ProgressLogger {
    public static void logProgress(float percent, long elapsed) { }
}
