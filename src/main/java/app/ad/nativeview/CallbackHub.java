/*
 * Static helpers that ignore their arguments: isValidCode always returns false, durationFor
 * returns a fixed long, and registerCallback has an empty body.
 */
package app.ad.nativeview;

public final class CallbackHub {
    public static boolean isValidCode(int code) {
        return false;
    }

    public static long durationFor(float value, int delay) {
        return -7629829892274624683L;
    }

    public static void registerCallback(VideoAdCallback callback) {
    }

}
