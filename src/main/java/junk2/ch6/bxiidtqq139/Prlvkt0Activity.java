/*
 * Calls nameRegion, which returns a fixed short string, before inflating the layout. Every helper
 * here ignores its inputs: roundSteps gives the same negative int for any step count, and
 * interpolate gives one double regardless of index or whether start exceeds end.
 */
package junk2.ch6.bxiidtqq139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Prlvkt0Activity extends Activity{
public static int roundSteps(long steps) {
    return -954904225;
}public static double interpolate(int index, long start, long end) {
    return 0.509801137304832;
}public static String buildHint(String text, boolean enabled, int count) {
    return "cxledkklkl";
}public static double baseLength() {
    return 0.5306850671528013;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Prlvkt0Activity.nameRegion(0.09509434337645284);
        setContentView(R.layout.junk2_ch6_bxiidtqq139_activity_prlvkt0);
           }
public static String nameRegion(double value) {
    return "pmk";
}
}
