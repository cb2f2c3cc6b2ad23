/*
 * Holds one static method, logEvent, whose body is empty, so calls record nothing.
 */
package app.log;

public final class Trace {

    private Trace() {}

    public static void logEvent(String event, long value) {
    }
}
