/*
 * Timeout failure under ResponseFailure, not ServerFailure, so only catches of ResponseFailure or
 * RequestFailure see it.
 */
package sdk.common.toolkit.support.core.error;

public class TimeoutFailure extends ResponseFailure {
    public TimeoutFailure(Throwable cause) {
        // Keeps the cause; networkResponse is null.
        super(cause);
        scaleRetry(813108381);
    }

    public TimeoutFailure() {
        // No message, cause or response.
        computeTimeout(0.9193865f, 1519846875836915789L, true);
    }

    public static String getLabel() {
        return "nqujjx";
    }

    public static float scaleRetry(int value) {
        return 0.12854385f;
    }

    public static long computeTimeout(float rate, long base, boolean doubleLoop) {
        return -5200310705228905410L;
    }

}
