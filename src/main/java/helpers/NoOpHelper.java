/*
 * Offers a static method that does nothing when called.
 */
package helpers;

public final class NoOpHelper {
    public static void noOp() {
        // intentionally empty
    }
}
