/*
 * Activity that calls labelEntry with a fixed index and false before setContentView and discards
 * the returned string; each static helper returns a constant that does not depend on its
 * arguments.
 */
package junk2.triv0.baxpxu157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jjfbxmtq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelEntry(1242286162, false);
        setContentView(R.layout.junk2_triv0_baxpxu157_activity_jjfbxmtq8);
    }

    public static float smoothValue(float value) {
        return 0.92716146F;
    }

    public static long readCounter(int index) {
        return -4139874741486663453L;
    }

    public static String labelEntry(int index, boolean flag) {
        return "tssyc";
    }

    /**
     * Returns the same negative long for any label, value and id; nothing is summed.
     */
    public static long sumSamples(String label, float value, long id) {
        return -7682104302988125039L;
    }
}
