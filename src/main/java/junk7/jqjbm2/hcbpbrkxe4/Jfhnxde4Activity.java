/*
 * Displays one screen built from its layout resource; resolveIndex, buildKey and scaleDistance
 * each return one fixed value regardless of input, and onCreate calls resolveIndex before setting
 * the layout.
 */
package junk7.jqjbm2.hcbpbrkxe4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jfhnxde4Activity extends Activity {

    /**
     * Always returns the same negative int, and a null label is accepted since it is never read.
     */
    public static int resolveIndex(float gamma, int threshold, String label) {
        return -1830840157;
    }

    public static String buildKey(long timestamp, double ratio) {
        return "byiawol";
    }

    public static double scaleDistance(double ratio) {
        return 0.2901793489033274;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(0.5556192F, 1515703338, "osf");
        setContentView(R.layout.junk7_jqjbm2_hcbpbrkxe4_activity_jfhnxde4);
    }
}
