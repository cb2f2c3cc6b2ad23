/*
 * A screen that calls themeSeed on creation and then sets its layout; neither theme helper changes
 * the screen.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ThemeActivity extends Activity {
    public static long themeSeed(long seed) {
        long result = 7613647488149537677L;
        return result;
    }

    /**
     * Empty body, so no theme is applied by this call.
     */
    public static void applyTheme(String name, boolean dark, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeSeed(-960147986899117936L);
        setContentView(R.layout.junk6_fvpvig4_xhgrmv11_activity_khnant0);
    }
}
