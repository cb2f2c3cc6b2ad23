/*
 * Shows one layout; onCreate first runs checkThreshold, which answers false for every threshold,
 * and discards that answer. The other static helpers keep no state: updateOverlay does nothing,
 * and the rest return fixed floats or doubles regardless of input.
 */
package junk2.ch6.bxiidtqq139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kmqtwo3Activity extends Activity{
public static void updateOverlay(double scale, long timestamp, float x, float y) {
}public static float blendWeights(boolean enabled, long timestamp) {
    return 0.8019189F;
}public static float pickWeight(boolean enabled) {
    return 0.8947547F;
}public static double deriveScale(long value) {
    return 0.8355722623323867;
}public static boolean checkThreshold(long threshold) {
    return false;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(4075347594620308408L);
        setContentView(R.layout.junk2_ch6_bxiidtqq139_activity_kmqtwo3);
           }
}
