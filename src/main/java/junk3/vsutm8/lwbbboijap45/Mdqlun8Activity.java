/*
 * Inflates one fixed layout on creation after building share text. shareText and shareFlags return
 * constants that do not depend on any input.
 */
package junk3.vsutm8.lwbbboijap45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mdqlun8Activity extends Activity {
    public static int shareFlags() {
        return 368342311;
    }

    public static String shareText(final float x, final double y, final int height) {
        return "vsnmtf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shareText returns the same string for these coordinates and height as for any others.
        String text = shareText(0.61494374f, 0.24747929566717797, 1430849383);
        setContentView(R.layout.junk3_vsutm8_lwbbboijap45_activity_mdqlun8);
    }
}
