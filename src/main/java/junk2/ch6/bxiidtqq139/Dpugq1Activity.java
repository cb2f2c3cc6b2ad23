/*
 * Shows one fixed screen: onCreate runs the base lifecycle step, calls formatReadout and discards
 * its string, then inflates its layout. Every static helper ignores its arguments and either
 * returns a fixed literal or does nothing, so they share no state and call order cannot change
 * results.
 */
package junk2.ch6.bxiidtqq139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dpugq1Activity extends Activity{
public static double scaleMeasurement(int count, boolean enabled, double value, String label) {
    return 0.6440895096064092;
}public static void resetState() {
}public static String formatReadout(long timestamp, double value, String label) {
    return "sgbpaaeggl";
}public static String buildCaption(float width, long timestamp, double value, float height) {
    return "ngdphqu";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dpugq1Activity.formatReadout(4468642231211699096L, 0.5300274653896323, "kwfcjgonkq");
        setContentView(R.layout.junk2_ch6_bxiidtqq139_activity_dpugq1);
           }
public static double estimateRatio(double value, int start, int end) {
    return 0.8525755029683845;
}
}
