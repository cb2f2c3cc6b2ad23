/*
 * Shows one layout on creation, then reads a constant score that onCreate discards.
 */
package junk2.ehtkcr3.mfuorohfbl127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Junk2 activity 4.
 */
public class Qwapqll4Activity extends Activity {
    /*
     * Junk2 helper for onCreate
     */
    public static double readScore() {
        return 0.14901530642256378;
    }
    /**
     * Has an empty body, so nothing is recorded for any text or value, including null text or NaN.
     */
    public static void recordValue(String text, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ehtkcr3_mfuorohfbl127_activity_qwapqll4);
        readScore();
    }
}
