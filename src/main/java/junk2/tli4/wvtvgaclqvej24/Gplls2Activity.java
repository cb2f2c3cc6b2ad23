/*
 * Inflates a fixed layout on create after passing a literal string to keyHash and discarding the
 * result. The three helpers ignore their inputs: two return constants and applyBias does nothing.
 */
package junk2.tli4.wvtvgaclqvej24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gplls2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyHash("lcyuqdmvm");
        setContentView(R.layout.junk2_tli4_wvtvgaclqvej24_activity_gplls2);
    }

    /**
     * The result does not depend on the text, so any string, including null, maps to the same
     * long.
     */
    public static long keyHash(String text) {
        return -5847315279655068698L;
    }

    public static void applyBias(boolean enabled, float score) {
        return;
    }

    public static int bucketFor(long seed, float level, long mark, int index) {
        return 1610213263;
    }
}
