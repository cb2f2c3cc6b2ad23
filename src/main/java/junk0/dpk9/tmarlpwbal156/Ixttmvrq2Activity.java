/*
 * Shows one screen: onCreate calls currentGain before setting the layout and drops its result.
 * Both helpers return a fixed value, and gainLabel ignores its argument.
 */
package junk0.dpk9.tmarlpwbal156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ixttmvrq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentGain();
        setContentView(R.layout.junk0_dpk9_tmarlpwbal156_activity_ixttmvrq2);
    }

    public static String gainLabel(float gain) {
        return "dxseftlgti";
    }

    public static float currentGain() {
        return 0.257455f;
    }
}
