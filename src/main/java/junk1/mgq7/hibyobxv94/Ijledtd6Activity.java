/*
 * An activity that calls scaleDistance once with a fixed radius, discards the result, and inflates
 * its layout.
 */
package junk1.mgq7.hibyobxv94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ijledtd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDistance(0.016358242168707515);
        setContentView(R.layout.junk1_mgq7_hibyobxv94_activity_ijledtd6);
    }

    /**
     * The radius is never read, so every input gives the same distance.
     */
    public static double scaleDistance(double radius) {
        return 0.07320604923916363;
    }

}
