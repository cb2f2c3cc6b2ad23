package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelActivity extends Activity {
    public static String getLabel() {
        return "gbui";
    }

    /**
     * Ignores all four arguments and always returns the same ratio.
     */
    public static double computeRatio(double value, double other, long time, String text) {
        return 0.8682901280038476;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws if an activity skips it.
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_bhawx5_cxpnctefcx12_activity_csrdm1);
    }
}
