/*
 * An Android screen that, on creation, calls a no-op flag hook and then inflates its layout; the
 * static helpers hold no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ApplyFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // applyFlags has an empty body, so this call changes nothing before the layout is set.
        applyFlags(true, true);
        setContentView(R.layout.junk1_vmvk8_cnhrdq107_activity_htmujiott9);
    }

    public static void applyFlags(boolean first, boolean second) {
    }

    /**
     * Returns a fixed int regardless of limit and count.
     */
    public static int threshold(double limit, int count) {
        int temp = 515514982;
        return temp;
    }
}
