/*
 * Inflates its layout, then calls scaleCount and discards the int; readRatio is a second
 * constant-returning helper, and neither touches any field.
 */
package junk1.roggp5.poitn106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rnwwqw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_roggp5_poitn106_activity_rnwwqw4);
        scaleCount(0.67923397F, -2077009485);
    }

    public static float readRatio() {
        return 0.18639088F;
    }

    /**
     * The result does not depend on factor or count.
     */
    public static int scaleCount(float factor, int count) {
        return -1216843096;
    }
}
