/*
 * Screen that calls a static name helper with fixed values before inflating its layout; the four
 * helpers return constants and keep no state.
 */
package junk4.ncjx7.skdfjft110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Taeloytio11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName(6350963126076079454l, "smtumm", -495223228897983419l);
        setContentView(R.layout.junk4_ncjx7_skdfjft110_activity_taeloytio11);
    }
    public static String readName(long current, String result, long id){
        return "lldlbislig";
    }
    public static int readPosition(double factor){
        return -737868534;
    }
    /**
     * No hashing takes place: any key, including null, maps to the same long.
     */
    public static long readHash(String key, double count, boolean position, boolean values){
        return -5111829082298519256l;
    }
    /**
     * The code string and both ints are ignored.
     */
    public static long readCode(String code, int count, int key){
        return -1158166284090193583l;
    }
}
