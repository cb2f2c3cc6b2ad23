/*
 * Inflates a fixed layout, and its static helpers ignore their arguments and return constants.
 */
package junk6.extra.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AreaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAreaIndex(0.8787335F);
        setContentView(R.layout.junk6_pa1_rgihne82_activity_rygeyvhr6);
    }

    public static int getAreaSide(float a, float b) {
        return 780530546;
    }

    /**
     * The body is empty, so the target passed in is not stored anywhere.
     */
    public static void setAreaTarget(long target) {
    }

    public static int getAreaIndex(float value) {
        return 56837357;
    }
}
