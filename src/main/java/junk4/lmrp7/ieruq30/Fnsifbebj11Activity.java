/*
 * Screen that calls a static counting helper and then inflates its layout; no helper reads its
 * arguments or any shared state.
 */
package junk4.lmrp7.ieruq30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fnsifbebj11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount(false, 0.94826317f);
        setContentView(R.layout.junk4_lmrp7_ieruq30_activity_fnsifbebj11);
    }
    /**
     * Returns the same negative constant for every input, so callers cannot get a different count.
     */
    public static int readCount(boolean values, float value){
        return -1606024319;
    }
    public static float readScale(double value, int delta, String total){
        return 0.7482358f;
    }
    public static void applyFlag(boolean active){
    }
}
