/*
 * An activity that calls sampleStamp with fixed arguments before inflating its layout. The helpers
 * beside it compute only compile-time constants.
 */
package junk1.mht1.cyiqvu126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Alxmopphj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The angle argument 271304622 + 116132927 evaluates to 387437549.
        sampleStamp(2146611823, "ncnoltomws", 0.8371166980498774, 271304622 + 116132927);
        setContentView(R.layout.junk1_mht1_cyiqvu126_activity_alxmopphj10);
    }

    /** Constant true. */
    public static boolean hasSensor() {
        // 1561687377 is non-negative, so this comparison holds on every call.
        return 1561687377 >= 0;
    }

    public static int maxSamples() {
        // 115051874 + 1349043 gives 116400917.
        return 115051874 + 1349043;
    }

    /** Stub name format. */
    public static String buildCaption(int hour, double year, double age, String minute) {
        return "rdobrto";
    }

    public static long sampleStamp(int sample, String timestamp, double sampleRate, int angle) {
        return -4388098399445573713L;
    }

}
