/*
 * Shows one fixed layout when the activity is created. Its static scaling helper returns a
 * constant float, and neither the value nor the factor argument changes the result.
 */
package junk5.rl9.xipkawiyk19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ckilrs2Activity extends Activity {
    public static float scaleFactor(final float value, final double factor) {
        return 0.080271184F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rl9_xipkawiyk19_activity_ckilrs2);
    }

}
