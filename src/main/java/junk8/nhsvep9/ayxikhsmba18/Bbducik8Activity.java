/*
 * Shows a fixed layout on creation, then runs a static routine with an empty body. Three further
 * static helpers each return a literal regardless of their arguments.
 */
package junk8.nhsvep9.ayxikhsmba18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bbducik8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nhsvep9_ayxikhsmba18_activity_bbducik8);
        runEdgeDetect(0.60488161339842);
    }

    public static int edgeThreshold(long a, int b, int c, float d) {
        return 797276621;
    }

    /**
     * Accepts any double, including NaN or infinity, and does nothing with it.
     */
    public static void runEdgeDetect(double x) { }

    public static float edgeWeight(float a, String b, boolean c) {
        return 0.7763371f;
    }

    public static long edgeRadius(double a, int b) {
        return -8791436890497848696L;
    }
}
