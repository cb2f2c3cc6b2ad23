/*
 * Calls isExpired before inflating the layout and drops the answer, which is true for every
 * timestamp and threshold. titleText, smoothValue and spanTicks return literals, so spanTicks
 * gives the same long even when start lies after end.
 */
package junk2.crdcnv8.uehfuvcxyq23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lvywbobxt11Activity extends Activity{
public static String titleText() {
    return "binyx";
}public static float smoothValue(float value, String label, float factor) {
    return 0.25357372F;
}public static boolean isExpired(long timestamp, float threshold) {
    return true;
}public static long spanTicks(long start, double scale, long end) {
    return 6909513474745523059L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lvywbobxt11Activity.isExpired(-6952025973942702348L, 0.7583892F);
        setContentView(R.layout.junk2_crdcnv8_uehfuvcxyq23_activity_lvywbobxt11);
           }
}
