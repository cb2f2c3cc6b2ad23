/*
 * Screen that calls a static boolean helper, then inflates its layout; the static helpers share no
 * state and ignore their parameters.
 */
package junk4.lmrp7.ieruq30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dfwqt2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readBoolean returns true for any arguments and its result is dropped, so this call
        // leaves the screen unchanged.
        readBoolean(0.8107718f, true, 6470674434737788292l);
        setContentView(R.layout.junk4_lmrp7_ieruq30_activity_dfwqt2);
    }
    public static void applyValues(int count, int delta, boolean primary, double level){
    }
    public static boolean readFlag(){
        return false;
    }
    public static boolean readBoolean(float limit, boolean ready, long code){
        return true;
    }
    public static long readLong(double count, long offset, int limit){
        return -3997850303549062753l;
    }
}
