/*
 * Inflates its layout first and then calls recordSample, which returns immediately without storing
 * anything. parseOffset, labelFor and readBias return fixed literals, so parseOffset yields the
 * same long even for a null text or an empty start-to-end range.
 */
package junk2.ch6.bxiidtqq139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mplodf12Activity extends Activity{
public static void recordSample(long id, double x, double y, long timestamp) {
    return;
}public static long parseOffset(String text, int start, int end) {
    return 1244070453241527998L;
}public static String labelFor(long id) {
    return "clbidmtnu";
}public static float readBias() {
    return 0.1885665F;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ch6_bxiidtqq139_activity_mplodf12);
        Mplodf12Activity.recordSample(1387551323978339669L, 0.40457805666020863, 0.45247389855688347, 2236851711587592845L);
           }
}
