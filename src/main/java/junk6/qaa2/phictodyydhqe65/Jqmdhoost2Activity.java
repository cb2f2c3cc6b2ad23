/*
 * Calls computeIndex on creation and ignores its result before setting a fixed layout.
 * computeIndex returns the same int for any pair of doubles and either flag.
 */
package junk6.qaa2.phictodyydhqe65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jqmdhoost2Activity extends Activity {

    public static int computeIndex(double high, double alt, boolean flag) {
        return 1856617135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.16985818632829908d, 0.41016706685048354d, false);

        setContentView(R.layout.junk6_qaa2_phictodyydhqe65_activity_jqmdhoost2);
    }
}
