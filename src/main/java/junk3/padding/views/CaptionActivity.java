/*
 * Displays one layout and calls neither helper. applyCalibration returns immediately, and
 * buildCaption returns a fixed string.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bc9_rhyrkqohgygsmy61_activity_mkqoccl2);
    }

    public static void applyCalibration(float offset, long timestamp, long limit, double scale) {
        return;
    }

    /**
     * The same string comes back for any scale, value or limit, including NaN.
     */
    public static String buildCaption(float scale, float value, double limit) {
        return "sfldakio";
    }
}
