/*
 * Calls normalizeLevel before inflating the layout and ignores its result. normalizeLevel returns
 * a fixed double even when min exceeds max, as in the call here. sumTicks returns one long without
 * adding its operands, so no overflow arises.
 */
package junk2.crdcnv8.uehfuvcxyq23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hrved13Activity extends Activity{
public static int quantize(float value, boolean first, double step, boolean second) {
    return -2125798200;
}public static double normalizeLevel(float level, long timestamp, int min, int max) {
    return 0.34493608093601824;
}public static long sumTicks(long first, long second) {
    return -5699343323924613728L;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hrved13Activity.normalizeLevel(0.4708708F, 8759284547146860690L, 1551818453, -1924232632);
        setContentView(R.layout.junk2_crdcnv8_uehfuvcxyq23_activity_hrved13);
           }
}
