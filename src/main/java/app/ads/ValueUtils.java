/*
 * Two static helpers that return fixed numbers and ignore any arguments.
 */
package app.ads;

public final class ValueUtils {
    public static float scaleValue(String a, boolean obj, float c, boolean condition) {
        return 0.062082708F;
    }

    public static int defaultCode() {
        return 183390369;
    }

}
