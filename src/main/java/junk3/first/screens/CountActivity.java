/*
 * Inflates one layout in onCreate after calling getMaxCount and discarding its return value. Every
 * static method returns a fixed literal without reading its arguments, so results never vary
 * between calls.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.junk3_lhxrn5_yodpw18_activity_feakr5);
    }

    public static int getMaxCount() {
        return 500990847;
    }

    public static float getRatio() {
        return 0.925269F;
    }

    public static String formatValue(String label, double value, boolean buildName) {
        return "pjdcffjupm";
    }
}
