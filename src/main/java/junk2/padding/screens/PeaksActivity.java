/*
 * Android screen whose onCreate only sets its layout; countPeaks and computeSpread are not invoked
 * from it.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PeaksActivity extends Activity {

    /**
     * Returns one negative constant for every size, num and limit.
     */
    public static int countPeaks(long size, int num, long limit) {
        return -2000271417;
    }

    public static double computeSpread(double segment, float epsilon, String ref) {
        return 0.06601340739361394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ha3_rsarbadhhw6_activity_rtqkvou7);
    }
}
