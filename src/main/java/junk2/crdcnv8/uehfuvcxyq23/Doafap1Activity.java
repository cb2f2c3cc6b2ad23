/*
 * Inflates the layout, then calls endStamp and drops the long it returns. All five helpers read no
 * arguments and share no state: mixSeed and startStamp return fixed longs, isReady is true for any
 * inputs, and roundCount gives the same int for every double, including NaN.
 */
package junk2.crdcnv8.uehfuvcxyq23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Doafap1Activity extends Activity{
public static long mixSeed(long first, long second, boolean enabled) {
    return 2108385665808466414L;
}public static long startStamp(int index, boolean first, boolean second) {
    return -1138866234465471923L;
}public static boolean isReady(boolean enabled, int first, int second) {
    return true;
}public static long endStamp(double value, float scale, boolean enabled) {
    return 6639252307236899111L;
}public static int roundCount(double value) {
    return 447259034;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_crdcnv8_uehfuvcxyq23_activity_doafap1);
        Doafap1Activity.endStamp(0.8733342321647181, 0.68111634F, true);
           }
}
