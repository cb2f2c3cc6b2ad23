/*
 * Shows a fixed layout on creation, then calls a static ratio helper. The five static report
 * helpers keep no state: writeReport has an empty body, and the other four each return a literal
 * regardless of input.
 */
package junk8.nhsvep9.ayxikhsmba18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pfdfwdx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nhsvep9_ayxikhsmba18_activity_pfdfwdx1);
        reportRatio(false, 1463154181);
    }

    public static double reportRatio(boolean x, int y) {
        return 0.824105097607021;
    }

    public static long reportStamp(float x) {
        return -6097235352587959795L;
    }

    /**
     * A null name is harmless, as the string is never dereferenced.
     */
    public static float reportWeight(String a, int b, float c) {
        return 0.8957396f;
    }

    public static float reportScore(float a, int b, float c, int d) {
        return 0.4802031f;
    }

    public static void writeReport(float a, float b) { }
}
