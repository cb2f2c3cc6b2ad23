/*
 * An activity that calls a mode selector with fixed arguments, drops the int and inflates its
 * layout. Four more helpers return a fixed string or float and read nothing.
 */
package junk5.lt5.fkpxvrlhfww129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bycmgqv1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, 0.8252072914654653);
        setContentView(R.layout.junk5_lt5_fkpxvrlhfww129_activity_bycmgqv1);
    }

    /**
     * Same string for true and false.
     */
    public static String labelFor(boolean mode) {
        return "rrme";
    }

    /**
     * Fixed string; ttl, length, strength and retries have no effect.
     */
    public static String buildKey(long ttl, int length, int strength, int retries) {
        return "evdwiwcxh";
    }

    public static String readName() {
        return "tfft";
    }

    /**
     * Same float on every call.
     */
    public static float readRatio() {
        return 0.40057892F;
    }

    /**
     * Constant negative int for any flag and digit value.
     */
    public static int selectMode(boolean adaptive, double minDigit) {
        return -1267731639;
    }

}
