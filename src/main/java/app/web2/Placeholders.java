package app.web2;

/**
 * Small shared constants that do not belong in a specific domain class.
 */
public final class Placeholders {

    /**
     * Does nothing with its arguments.
     */
    public static void sink(float first, int second) {
    }

    public static int constantCode() {
        return -326245436;
    }

    /**
     * Returns the same text for any index or tick.
     */
    public static String constantText(int index, long tick) {
        return "ultip";
    }

    public static float constantRatio(int carry) {
        return 0.67169034f;
    }
}
