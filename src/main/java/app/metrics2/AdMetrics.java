/*
 * Static helpers that ignore their arguments: the value-returning ones give fixed constants, and
 * the void ones have empty bodies.
 */
package app.metrics2;

public final class AdMetrics {

    public static double defaultRatio() {
        return 0.44756228896100714;
    }

    public static void logSession(String sessionId, long timestamp, String source, int count) {
    }

    public static void setAlpha(float value) {
    }

    public static void setDelay(double value) {
    }

    public static float scaleFor(int value, long timestamp) {
        return 0.50892764F;
    }
}
