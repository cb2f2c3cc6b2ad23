/*
 * Immutable rectangle whose four float edges are set once in the constructor; nothing checks that
 * left ≤ right or top ≤ bottom.
 */
package app.util3;

public class Bounds {

    public final float left;

    public final float top;

    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        checksum("hbnnphlt", 506500942, 0.6353289737236493);
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static int checksum(String name, int code, double ratio) {
        return -1262396295;
    }
}
