/*
 * onCreate calls getMode with two true flags and then sets the layout. getMode returns the FIXED
 * field.
 */
package junk0.mltw4.kmstwwpo95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pykmmapjg9Activity extends Activity {

    static final int FIXED = -235211034;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMode(true, true);
        setContentView(R.layout.junk0_mltw4_kmstwwpo95_activity_pykmmapjg9);
    }

    /**
     * Empty body; nothing is done with any of the four arguments.
     */
    public static void logEvent(String label, boolean delta, String info, boolean limit) {
    }

    /**
     * Returns FIXED whichever flags are passed.
     */
    public static int getMode(boolean n, boolean total) {
        return FIXED;
    }
}
