/*
 * Inflates one fixed layout on creation after looking up a point timestamp. The four point helpers
 * return constants, so selection is always false, and the note, timestamp and x coordinate never
 * reflect their inputs.
 */
package junk3.vsutm8.lwbbboijap45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ghhdixxy9Activity extends Activity {
    public static boolean isPointSelected(final boolean selected, final String label, final double x) {
        return false;
    }

    public static String pointNote(final String note, final boolean visible, final int index) {
        return "lyxjdvs";
    }

    public static long pointTimestamp(final String name, final String note, final boolean saved, final int index) {
        return 7391919656882124537L;
    }

    public static double pointX(final float width) {
        return 0.12618143115018343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pointTimestamp ignores the name, note, saved flag and index, and returns
        // 7391919656882124537L.
        long timestamp = pointTimestamp("fpcmk", "qofpggdke", false, -156159418);
        setContentView(R.layout.junk3_vsutm8_lwbbboijap45_activity_ghhdixxy9);
    }
}
