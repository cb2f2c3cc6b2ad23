/*
 * Activity that calls priorityScore before inflating its layout; the three static helpers return
 * constants and ignore their parameters.
 */
package junk7.spsk9.hcedec168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Slsaybcx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityScore(false);
        setContentView(R.layout.junk7_spsk9_hcedec168_activity_slsaybcx2);
    }




    public static boolean isReady() { return true; }
    /**
     * Returns false even for a null string, since s is never read.
     */
    public static boolean matchesToken(String s, boolean b) { return false; }
    public static float priorityScore(boolean b) { return 0.8453123F; }
}
