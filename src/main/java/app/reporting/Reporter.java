/*
 * A holder that can't be instantiated; its report method accepts an event name, a rating and
 * feedback, and does nothing with them.
 */
package app.reporting;

public final class Reporter {

    private Reporter() {}

    public static void report(String eventName, float rating, String feedback) {}
}
