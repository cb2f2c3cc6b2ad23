/*
 * Activity that calls rollBucket before inflating its layout; the three static helpers each return
 * a literal and keep no state.
 */
package junk7.tak4.mgppbevm127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bdhbhojc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollBucket(479579516, 3761481447281980406L, true);
        setContentView(R.layout.junk7_tak4_mgppbevm127_activity_bdhbhojc1);
    }




    public static long peekStamp(float f) { return -7352437232969264715L; }
    /**
     * Arguments are ignored; the result is the same every call.
     */
    public static int rollBucket(int i, long j, boolean b) { return -536561727; }
    public static int defaultLimit() { return 891632085; }
}
