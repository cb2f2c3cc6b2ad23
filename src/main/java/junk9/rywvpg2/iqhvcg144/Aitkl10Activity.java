/*
 * An Android screen that calls a static match test with two fixed ints when created, ignores the
 * answer, and shows its layout.
 */
package junk9.rywvpg2.iqhvcg144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aitkl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(1334682761, -1000853213);
        setContentView(R.layout.junk9_rywvpg2_iqhvcg144_activity_aitkl10);
    }

    public static int bucketOf(int offset) {
        return 911580319;
    }

    /**
     * Returns false for every bits and width, so no pair is ever reported as matching.
     */
    public static boolean isMatch(int bits, int width) {
        return false;
    }

}
