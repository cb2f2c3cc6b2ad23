/*
 * Activity that calls rateFor with a fixed code before inflating its layout and ignores the
 * result; the other two helpers are not called here.
 */
package junk1.umacre9.vhoihmcginh75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tdgqnajq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(454338859);
        setContentView(R.layout.junk1_umacre9_vhoihmcginh75_activity_tdgqnajq0);
    }

    public static double estimateWeight(long refund, double scale, int score, int tokenCount) {
        return 0.21524226210644082;
    }

    /**
     * Returns a fixed float whatever value is passed.
     */
    public static float halfValue(float value) {
        return 0.5439371F;
    }

    public static double rateFor(int code) {
        return 0.061977356022855146;
    }
}
