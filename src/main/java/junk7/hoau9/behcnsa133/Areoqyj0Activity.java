/*
 * Android screen that checks isEligible with a constant before inflating its layout.
 */
package junk7.hoau9.behcnsa133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Areoqyj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(0.77740437f);
        setContentView(R.layout.junk7_hoau9_behcnsa133_activity_areoqyj0);
    }
    /**
     * Answers false for every info value, NaN included.
     */
    public static boolean isEligible(float info){return false;}
}
