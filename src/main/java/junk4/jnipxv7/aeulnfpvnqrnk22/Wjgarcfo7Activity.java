/*
 * An Activity that inflates its layout and then calls computeSlot with two ints and a literal
 * name. Each of the four helpers returns a fixed number, independent of its arguments.
 */
package junk4.jnipxv7.aeulnfpvnqrnk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wjgarcfo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jnipxv7_aeulnfpvnqrnk22_activity_wjgarcfo7);
        computeSlot(728267245, 529812852, "hqtwwnc");
    }

    public static long computeTotal(boolean flag1, boolean flag2) {
        return 7271065962370056157l;
    }

    public static float computeNorm(float value) {
        return 0.6973423f;
    }

    /**
     * The literal carries more digits than a float can hold, so the returned value is the nearest
     * float to it.
     */
    public static float computeMix(long first, long second) {
        return 0.5917375847101212f;
    }

    public static int computeSlot(int index, int offset, String name) {
        return -2070292310;
    }
}
