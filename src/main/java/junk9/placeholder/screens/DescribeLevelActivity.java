/*
 * After inflating its layout, the activity describes a fixed magnitude and drops the text;
 * onCreate does not call scaleValue.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DescribeLevelActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_rjcpp5_nqfiuxtwseb106_activity_cpgafsiv2);
        describeLevel(0.24669999F);
    }

    /**
     * Returns a constant double whatever duration, address, code and id are.
     */
    public static double scaleValue(double duration, String address, long code, long id) {
        return 0.5713189486774166;
    }

    /**
     * Every magnitude, NaN included, maps to the same description string.
     */
    public static String describeLevel(float magnitude) {
        return "jcjftabhd";
    }
}
