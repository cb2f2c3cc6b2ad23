/*
 * Holds one static method that takes no input and does nothing.
 */
package app.noop;

@SuppressWarnings({"unused", "EmptyMethod"})
public final class NoOpHelper {

    public static void doNothing() {
    }
}
