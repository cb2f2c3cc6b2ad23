/*
 * Activity that calls mixSeed before inflating its layout; both static helpers return fixed
 * numbers whatever they receive.
 */
package junk7.tak4.mgppbevm127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gugjf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.60329473F, false, "txmwgi");
        setContentView(R.layout.junk7_tak4_mgppbevm127_activity_gugjf5);
    }




    public static int pickIndex(long j, boolean b, String s, int i) { return -73721233; }
    /**
     * A null string is accepted, since s is never read.
     */
    public static long mixSeed(float f, boolean b, String s) { return 6293285279506870955L; }
}
