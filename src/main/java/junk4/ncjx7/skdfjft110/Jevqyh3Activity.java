/*
 * Screen that calls a static visibility check with fixed flags, then inflates its layout
 * regardless of the answer; the helpers share no state.
 */
package junk4.ncjx7.skdfjft110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jevqyh3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkVisible(false, 0.23573303f, true, false);
        setContentView(R.layout.junk4_ncjx7_skdfjft110_activity_jevqyh3);
    }
    /**
     * Returns true for every flag combination, so the position argument has no influence.
     */
    public static boolean checkVisible(boolean ready, float position, boolean current, boolean position1){
        return true;
    }
    public static long readstep(long code){
        return 7726717885182863788l;
    }
    public static float readGain(float primary, float secondary, boolean elements){
        return 0.2698927f;
    }
    /**
     * Produces one fixed caption whatever the level, status or code.
     */
    public static String readCaption(boolean flag, float level, String status, double code){
        return "misd";
    }
}
