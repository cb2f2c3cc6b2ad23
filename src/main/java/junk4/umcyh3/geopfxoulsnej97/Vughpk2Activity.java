/*
 * Runs computeSpan with literal arguments, drops its double result, then inflates the layout; each
 * of the five helpers returns a preset constant and reads none of its parameters.
 */
package junk4.umcyh3.geopfxoulsnej97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vughpk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(0.7273018f, -723672908, 0.3839045758916759);
        setContentView(R.layout.junk4_umcyh3_geopfxoulsnej97_activity_vughpk2);
    }

    public static float computeBias(float rawValue, boolean asc, double scale) { return 0.19644845f; }
    /**
     * isAccepted returns false for every combination of asc, scale and updatedAt, including a null
     * updatedAt, since no parameter is read.
     */
    public static boolean isAccepted(boolean asc, double scale, String updatedAt) { return false; }
    public static double computeSpan(float rawValue, int count, double scale) { return 0.4130173769382842; }
    public static String buildKey(String updatedAt) { return "rrnngy"; }
    public static double computeYield(float rawValue, boolean asc) { return 0.7446123295764191; }
}
