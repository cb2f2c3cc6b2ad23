/*
 * Shows a screen drawn from a single layout resource and declares five static helpers, each
 * returning a fixed value without touching its argument. onCreate calls only getCount, drops its
 * int result, then inflates the layout into the window.
 */
package junk0.hsy7.jahfkcumms79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ntrrj6Activity extends Activity {

    public static float getScale(final boolean display) {
        return 0.85415095F;
    }

    public static String getLabel() {
        return "ivvtitd";
    }

    public static double getFlag(final double right) {
        return 0.3862282489546399;
    }

    public static int getCount() {
        return 1864947785;
    }

    public static long getOffset(final boolean success) {
        return -4179468842457600584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk0_hsy7_jahfkcumms79_activity_ntrrj6);
    }
}
