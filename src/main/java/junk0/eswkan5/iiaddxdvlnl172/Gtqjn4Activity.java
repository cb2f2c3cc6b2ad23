/*
 * Shows one screen: onCreate calls isMetering, drops the result, and sets the layout.
 */
package junk0.eswkan5.iiaddxdvlnl172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gtqjn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMetering();
        setContentView(R.layout.junk0_eswkan5_iiaddxdvlnl172_activity_gtqjn4);
    }

    /**
     * Always returns true; it reads no state.
     */
    public static boolean isMetering() {
        return true;
    }

    /**
     * Ignores both arguments.
     */
    public static int meteringMode(int mode, float weight) {
        return -2122919717;
    }
}
