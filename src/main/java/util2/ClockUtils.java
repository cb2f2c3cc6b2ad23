/*
 * A single static method that returns the same fixed long on every call.
 */
package util2;

public final class ClockUtils {
    public static long seedValue() {
        return -3611356180475710538L;
    }
}
