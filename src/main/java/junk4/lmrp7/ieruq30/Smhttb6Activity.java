/*
 * Screen that inflates its layout and then calls a static helper whose fixed result is dropped;
 * none of the three helpers reads its arguments.
 */
package junk4.lmrp7.ieruq30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Smhttb6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lmrp7_ieruq30_activity_smhttb6);
        readAmount(false, 0.43048571743856334);
    }
    public static double readAmount(boolean initial, double metric){
        return 0.15677972404445994;
    }
    public static long readStamp(float primary, String active, boolean level, float count){
        return 3871899626875285660l;
    }
    /**
     * Has an empty body, so calling it with any id has no effect.
     */
    public static void applyLevel(float id){
    }
}
