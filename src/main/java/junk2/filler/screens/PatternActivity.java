/*
 * Activity that shows a single layout; its two static helpers return fixed values whatever their
 * arguments, and onCreate calls matchesPattern after the layout is set.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PatternActivity extends Activity {

    public static boolean matchesPattern(long tick, String category, long value) {
        return false;
    }

    public static int indexOfSlot(int slot, long page) {
        return -1009113851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uyydjc5_pkgojtreavnwvx11_activity_klivsivd10);
        // matchesPattern returns false for these and any other arguments, and onCreate does not
        // keep the result.
        matchesPattern(5799918941990879589L, "atru", -8338775156420119252L);
    }
}
