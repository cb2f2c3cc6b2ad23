/*
 * Shows a screen built from a single layout resource, while four static helpers ignore their
 * arguments and each returns a fixed constant. onCreate runs the base setup, calls getLabel and
 * drops its result, then sets the content view from that layout.
 */
package junk0.hsy7.jahfkcumms79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bonfbkxsq10Activity extends Activity {

    public static double getLabel(final String label, final boolean webpPreferred) {
        return 0.7276851079521253;
    }

    public static String getCount() {
        return "mqowwq";
    }

    public static boolean getFlag(final float x, final float y, final String label, final String color) {
        return true;
    }

    public static long getScale(final int width, final long left) {
        return -2462746860074462327L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("mijmkoijo", true);
        setContentView(R.layout.junk0_hsy7_jahfkcumms79_activity_bonfbkxsq10);
    }
}
