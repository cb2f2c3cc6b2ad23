/*
 * Screen that calls a parameterless static helper before inflating its layout; all four helpers
 * are independent and return constants.
 */
package junk4.ncjx7.skdfjft110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fsherr4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk4_ncjx7_skdfjft110_activity_fsherr4);
    }
    public static int readSlot(float code, boolean level){
        return -1457131251;
    }
    /**
     * Returns the same short string for any id and flag; nothing is looked up.
     */
    public static String readKey(long id, boolean current){
        return "ocb";
    }
    public static long readDelay(){
        return 7815380685131988549l;
    }
    public static double readAlpha(long total, boolean id, boolean initial, float code){
        return 0.3895448668321688;
    }
}
