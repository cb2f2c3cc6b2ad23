/*
 * Activity that calls confirmScore before setting its fixed layout and drops its float result;
 * isConfirmed returns true for any score, with strict on or off.
 */
package junk1.pdliql1.ydukwgjstl136;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wjsth1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmScore(0.5594916805995888);
        setContentView(R.layout.junk1_pdliql1_ydukwgjstl136_activity_wjsth1);
    }

    public static float confirmScore(double score) {
        return 0.920784f;
    }

    public static boolean isConfirmed(double score, boolean strict) {
        return true;
    }

}
