/*
 * Sets its layout as content after calling getScanWidth, whose fixed float result is discarded.
 * formatScanLabel likewise returns a constant string and is not called during creation.
 */
package junk5.cs5.sjokrtgpcscdw156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hwomutf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScanWidth();
        setContentView(R.layout.junk5_cs5_sjokrtgpcscdw156_activity_hwomutf10);
    }

    public static float getScanWidth() {
        float value = 0.7058036F;
        return value;
    }

    public static String formatScanLabel() {
        String value = "opvxjchy";
        return value;
    }
}
