/*
 * Shows a fixed layout on creation after calling a static naming helper. The five static save
 * helpers ignore their parameters and write nothing anywhere, and each non-void one returns a
 * literal.
 */
package junk8.nhsvep9.ayxikhsmba18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qrpje7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveName("sgf", -7308462630969663130L);
        setContentView(R.layout.junk8_nhsvep9_ayxikhsmba18_activity_qrpje7);
    }

    public static double saveRatio(int a, long b, int c) {
        return 0.1939875212354054;
    }

    public static long saveName(String a, long b) {
        return 7817946155791921251L;
    }

    public static float saveSize(String name, long id, long len) {
        return 0.95244324f;
    }

    public static float saveQuality() {
        return 0.834085f;
    }

    /**
     * Has an empty body, so calling it persists nothing.
     */
    public static void writeSave(long a, double b) { }
}
