/*
 * Activity whose onCreate only inflates its layout; pickLabel returns one fixed string for any
 * flag and value, and readGain returns a fixed double.
 */
package junk2.triv0.baxpxu157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dvmxk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_triv0_baxpxu157_activity_dvmxk2);


    }

    public static String pickLabel(boolean flag, double value) {
        return "wqwcirj";
    }

    public static double readGain() {
        return 0.21938532728833882;
    }
}
