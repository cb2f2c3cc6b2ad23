/*
 * Displays one screen from its layout resource after calling isAllowed, which answers false for
 * any text, cache flag, scale or offset. The answer is not checked before inflating.
 */
package junk7.igcur3.quqgjdfhkaglb113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bkaymifg4Activity extends Activity {
    public static boolean isAllowed(String text, boolean cache, float scale, double offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("dwegv", false, 0.15594882F, 0.07391913270163253);

        setContentView(R.layout.junk7_igcur3_quqgjdfhkaglb113_activity_bkaymifg4);
    }
}
