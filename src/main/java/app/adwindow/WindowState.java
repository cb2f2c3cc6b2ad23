/*
 * Mutable report of an ad window's visibility, height, orientation and width, filled through
 * setters and handed to a ResultCallback. Each setter stores its value and then calls
 * computeRatio, whose fixed result is discarded, so storing the field is the only effect. Fields
 * that are never set read as 0, or false for visible. The static helpers either do nothing or
 * return fixed values.
 */
package app.adwindow;

public class WindowState {
    private boolean visible;
    /**
     * In dispatchAdResultWithOrientation this receives the orientation argument rather than a
     * measured height.
     */
    private int height;
    private int orientation;
    /**
     * No code path shown here sets width, so readers see 0 unless a caller uses setWidth.
     */
    private int width;

    public void setVisible(boolean visible) {
        this.visible = visible;
        computeRatio(-830195183, 0.3204406451801548, 798447852897278381L);
    }

    public int getHeight() {
        return height;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
        computeRatio(2098819920, 0.8073407097126328, -4117152973819347558L);
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
        computeRatio(459488599, 0.31788446770857504, -3518166981558044771L);
    }

    public void setHeight(int height) {
        this.height = height;
        computeRatio(-1544372660, 0.42583091448773736, 3857218939396023695L);
    }

    public boolean isVisible() {
        return visible;
    }

    public static void recordEvent(String event, long time, long id, int status) {
    }

    public static void logState(long timestamp, boolean visible, double factor) {
    }

    public static double measureScore(String slot, long timestamp, String channel) {
        return 0.43536414226841447;
    }

    public static String describeMode(int mode) {
        return "xlpqhclm";
    }

    public static double computeRatio(int code, double factor, long timestamp) {
        return 0.44697171204261454;
    }
}
