/*
 * Displays one fixed layout, then calls applyShift, which has an empty body; readFactor returns a
 * constant.
 */
package junk5.jjmyc8.vldwq93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yetpggl7Activity extends Activity {
    public static float readFactor() { return 0.4881569f; }
    public static void applyShift(float first, boolean flag, int count, float second) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jjmyc8_vldwq93_activity_yetpggl7);
        // No shift is applied or stored, so the layout stays as inflated.
        applyShift(0.7793154f, false, -1053755328, 0.40189165f);
    }
}
