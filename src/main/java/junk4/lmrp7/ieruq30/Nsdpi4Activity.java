/*
 * Screen that calls a static ratio helper with a fixed string, then inflates its layout; the
 * helpers keep no state between calls.
 */
package junk4.lmrp7.ieruq30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nsdpi4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("uqk");
        setContentView(R.layout.junk4_lmrp7_ieruq30_activity_nsdpi4);
    }
    public static double readMetric(int items, double level, String code){
        return 0.7300050020244757;
    }
    public static void applyOptions(boolean current, int initial, String result){
    }
    /**
     * The total string is never read, so null or empty input yields the same fixed ratio.
     */
    public static double readRatio(String total){
        return 0.48371356431771717;
    }
}
