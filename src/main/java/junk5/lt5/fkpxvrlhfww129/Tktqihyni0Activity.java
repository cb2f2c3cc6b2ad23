/*
 * An activity that calls a threshold check, drops the boolean and then inflates its layout.
 */
package junk5.lt5.fkpxvrlhfww129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tktqihyni0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.23591541512785474);
        setContentView(R.layout.junk5_lt5_fkpxvrlhfww129_activity_tktqihyni0);
    }

    /**
     * Returns false for every value, including NaN, zero and negatives, so no threshold is ever
     * met.
     */
    public static boolean checkThreshold(double minDigit) {
        return false;
    }

}
