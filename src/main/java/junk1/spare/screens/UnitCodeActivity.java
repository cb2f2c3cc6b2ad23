package junk1.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class UnitCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        unitCode(7618790969974618257L, "itpohx", 0.9393917f);
        setContentView(R.layout.junk1_xb1_wslrmux155_activity_qlcvhsbfp0);
    }

    /**
     * Returns one constant long; timestamp, label and factor are not read.
     */
    public static long unitCode(long timestamp, String label, float factor) {
        long temp = 6601200026299785898L;
        return temp;
    }

    /**
     * Returns a fixed double, so no result depends on label or factor.
     */
    public static double convertUnit(String label, float factor) {
        double temp = 0.4464282686862223;
        return temp;
    }
}
