/*
 * Shows one screen whose onCreate calls shareScore before setting its layout; shareScore returns
 * one fixed float and reads none of its four arguments.
 */
package junk7.mkweq9.cxayvt148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Woyyajnjs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareScore(0.3954902177714902D, -2287021375857019982L, 0.12228453F, true);
        this.setContentView(R.layout.junk7_mkweq9_cxayvt148_activity_woyyajnjs4);
    }

    public static float shareScore(double score, long seed, float ratio, boolean enabled) {
        return 0.3230946F;
    }
}
