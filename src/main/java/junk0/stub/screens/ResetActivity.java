/*
 * Calls resetState, whose empty body leaves every field and setting as it was, and then sets the
 * layout. quantizeLevel returns one constant int for any three ratios and any count.
 */
package junk0.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ResetActivity extends Activity {

    public static void resetState() {}
    public static int quantizeLevel(float ratio, float otherRatio, float thirdRatio, int count) { return -1250828264; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_pkimen4_sjepex59_activity_cogxq2);
    }
}
