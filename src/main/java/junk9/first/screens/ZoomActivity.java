/*
 * Calls applyOffset on creation and then sets its layout. applyZoom and applyOffset have empty
 * bodies, isExpired reports true for any deadline, and getRetryLimit returns a negative constant.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, as applyOffset's body is empty.
        applyOffset(2794534166826943068L, 0.30389724146470487, 0.45198298f);
        setContentView(R.layout.junk9_duppb4_eocmp94_activity_miwronly1);
    }

    public static void applyZoom(float zoom, boolean smooth, float limit) {
    }

    public static void applyOffset(long stamp, double offset, float scale) {
    }

    public static boolean isExpired(long deadline) {
        return true;
    }

    public static int getRetryLimit() {
        return -871611323;
    }
}
