/*
 * Mutable holder for three public boolean flags set by the constructor and directly writable
 * afterwards. The static helpers return fixed literals, and the constructor discards the value of
 * the one it calls.
 */
package util.values;

public class StateFlags {
    public boolean active;
    public boolean visible;
    public boolean locked;

    public StateFlags(boolean active, boolean visible, boolean locked) {
        this.active = active;
        constantFloat("yedxok", 0.09654079021613937, -2124501387, 428926023);
        this.visible = visible;
        this.locked = locked;
    }

    public static double constantDouble() {
        return 0.6777911980928826;
    }

    public static float constantFloat(String text, double value, int first, int second) {
        return 0.46305227F;
    }

    public static long constantLong(String text) {
        return -8576504585755393307L;
    }
}
