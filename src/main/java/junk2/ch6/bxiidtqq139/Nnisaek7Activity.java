/*
 * Calls hashKey before inflating the layout and discards the result. hashKey returns one fixed
 * negative long for any seed or key, so every key maps to the same value; countPoints, timeStamp
 * and describeUnit also return constants.
 */
package junk2.ch6.bxiidtqq139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nnisaek7Activity extends Activity{
public static long hashKey(int seed, String key) {
    return -5903341563779541859L;
}public static int countPoints() {
    return 1809270432;
}public static long timeStamp(boolean enabled) {
    return 7355431598660094644L;
}public static String describeUnit() {
    return "dnjynaerp";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nnisaek7Activity.hashKey(235542489, "ofq");
        setContentView(R.layout.junk2_ch6_bxiidtqq139_activity_nnisaek7);
           }
}
