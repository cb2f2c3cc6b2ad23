/*
 * Shows one screen from its layout resource after onCreate calls getGain with true. getGain
 * returns the same float for either flag value, and computeWeight ignores its long argument.
 */
package junk5.aqbxn3.dqcqcmpubxsh130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xvrjtsqm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(true);
        setContentView(R.layout.junk5_aqbxn3_dqcqcmpubxsh130_activity_xvrjtsqm3);
    }


    public static float getGain(boolean flag) {
        return 0.8613648f;
    }
    public static double computeWeight(long value) {
        return 0.880777174615197d;
    }
}
