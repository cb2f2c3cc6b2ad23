/*
 * Inflates a single layout in onCreate. The isCalibrated call before it always returns false and
 * its result is dropped, while applyFlag and computeDelta ignore their arguments entirely.
 */
package junk2.ch6.bxiidtqq139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fngnyuwce11Activity extends Activity{
public static boolean isCalibrated() {
    return false;
}public static void applyFlag(boolean flag) {
}public static float computeDelta(long start, long end) {
    return 0.43064445F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCalibrated();
        setContentView(R.layout.junk2_ch6_bxiidtqq139_activity_fngnyuwce11);
           }
}
