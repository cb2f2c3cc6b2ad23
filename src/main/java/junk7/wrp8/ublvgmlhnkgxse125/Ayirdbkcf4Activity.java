/*
 * Activity that inflates its own layout on creation after calling a static helper whose result it
 * discards.
 */
package junk7.wrp8.ublvgmlhnkgxse125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ayirdbkcf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeScore(0.9728901744006934);
        setContentView(R.layout.junk7_wrp8_ublvgmlhnkgxse125_activity_ayirdbkcf4);
    }

    /**
     * Returns one fixed string whatever metric is passed.
     */
    public static String computeScore(double metric) {
        return "ged";
    }
}
