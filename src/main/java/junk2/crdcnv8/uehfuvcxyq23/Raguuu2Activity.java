/*
 * Calls integrateArea before inflating the layout and drops its double result. integrateArea
 * returns the same value for any start, end or flag, so nothing is summed. parseWeight returns one
 * float even for null or empty text, and resetCounters and toggleSensor return at once.
 */
package junk2.crdcnv8.uehfuvcxyq23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Raguuu2Activity extends Activity{
public static void resetCounters() {
    return;
}public static void toggleSensor(boolean enabled, long timestamp) {
    return;
}public static float parseWeight(String text) {
    return 0.5650755F;
}public static float measureSpan(int start, long timestamp, int end, float scale) {
    return 0.0908317F;
}public static double integrateArea(long start, boolean enabled, long end) {
    return 0.47929653129379046;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Raguuu2Activity.integrateArea(6111700390480433602L, false, 7766245864336582538L);
        setContentView(R.layout.junk2_crdcnv8_uehfuvcxyq23_activity_raguuu2);
           }
}
