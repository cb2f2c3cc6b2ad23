/*
 * Activity that calls countPending before inflating its layout; both static helpers return fixed
 * values and never read their arguments.
 */
package junk7.tak4.mgppbevm127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Anvgoj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending(false, 0.2688772F);
        setContentView(R.layout.junk7_tak4_mgppbevm127_activity_anvgoj4);
    }




    /**
     * Yields false even when any of the strings is null.
     */
    public static boolean validateEntry(String s, int i, String s1, String s2) { return false; }
    public static int countPending(boolean b, float f) { return 1118106419; }
}
