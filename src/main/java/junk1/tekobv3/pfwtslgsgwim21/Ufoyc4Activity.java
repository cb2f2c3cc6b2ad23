/*
 * Activity that calls scoreSample with fixed arguments before setting its layout and discards the
 * float it returns.
 */
package junk1.tekobv3.pfwtslgsgwim21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ufoyc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(0.7900848088760807, "humrxa", 523603247247768259L);
        setContentView(R.layout.junk1_tekobv3_pfwtslgsgwim21_activity_ufoyc4);
    }

    /**
     * Returns a fixed float; offset, count and wordCount are not read.
     */
    public static float scoreSample(double offset, String count, long wordCount) {
        return 0.7821305F;
    }

    /**
     * Also returns a constant for any input.
     */
    public static float rateValue(float borrowedAmount, long inputCount, boolean strict) {
        return 0.5622566F;
    }
}
