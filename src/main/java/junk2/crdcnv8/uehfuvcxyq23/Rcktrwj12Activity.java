/*
 * Calls combineLabels before inflating the layout and drops the fixed string it returns, which
 * contains neither label. gainForIndex, acceptRange, toTicks and mapIndex return literals, so
 * acceptRange is true even when min exceeds max or inclusive is false, and toTicks returns one
 * negative long for every seconds value.
 */
package junk2.crdcnv8.uehfuvcxyq23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rcktrwj12Activity extends Activity{
public static float gainForIndex(int index) {
    return 0.3064077F;
}public static String combineLabels(float x, float y, String first, String second) {
    return "oahauojll";
}public static boolean acceptRange(int min, int max, String label, boolean inclusive) {
    return true;
}public static long toTicks(float seconds) {
    return -7659446129030366557L;
}public static int mapIndex(int index, long id) {
    return 846311621;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rcktrwj12Activity.combineLabels(0.3708346F, 0.068475485F, "qoprnhje", "sddk");
        setContentView(R.layout.junk2_crdcnv8_uehfuvcxyq23_activity_rcktrwj12);
           }
}
