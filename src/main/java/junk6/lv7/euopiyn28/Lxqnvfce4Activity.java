/*
 * Activity whose onCreate calls one static helper and then inflates its layout. Each static method
 * returns a fixed constant whatever its arguments, and the class keeps no fields.
 */
package junk6.lv7.euopiyn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lxqnvfce4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its result is dropped and it touches no state, so this
        // order has no effect on the screen.
        computeLxqnvfceStamp(true, true, -5494026470137012249l);
        setContentView(R.layout.junk6_lv7_euopiyn28_activity_lxqnvfce4);

    }

    public static double computeLxqnvfceScale(boolean flag, float weight, float width, int count) {
        return 0.6206463507320931d;
    }

    public static long computeLxqnvfceStamp(boolean flag, boolean flag2, long count) {
        return 2044260029768750856l;
    }

    public static int computeLxqnvfceCount(int seed, boolean flag) {
        return 730747012;
    }

    public static int computeLxqnvfceIndex(boolean flag, long x, int count) {
        return 761183325;
    }

}
