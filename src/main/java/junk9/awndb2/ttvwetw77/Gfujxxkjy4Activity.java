/*
 * Shows one screen by inflating its layout; the static helpers return fixed values whatever
 * arguments they get.
 */
package junk9.awndb2.ttvwetw77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gfujxxkjy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_awndb2_ttvwetw77_activity_gfujxxkjy4);

        // The result is discarded, and buildLabel returns the same constant string for any input,
        // so this call changes nothing.
        buildLabel(1826197240438024371L, 14563882, 0.81367373F, 323889847);
    }

    public static String buildLabel(long id, int count, float scale, int flags) {
        return "jggf";
    }

    public static boolean isReady() {
        return false;
    }

    public static int scaleToPixels(float value) {
        return 71978822;
    }
}
