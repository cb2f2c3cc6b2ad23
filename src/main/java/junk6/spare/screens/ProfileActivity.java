/*
 * A screen of static profile helpers that return constants or do nothing. onCreate calls the empty
 * applyProfile and then sets the layout, so no profile settings change on creation.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ProfileActivity extends Activity {
    public static float profileGamma(double value) {
        float result = 0.73640835F;
        return result;
    }

    public static double whitePoint(double x, long time, double y, String name) {
        double result = 0.3681249124584569;
        return result;
    }

    /**
     * Empty body: gamma and value are not applied or stored.
     */
    public static void applyProfile(boolean enabled, float gamma, double value) {
    }

    /**
     * Same string for every index, count and range, even if start exceeds end.
     */
    public static String profileName(int index, int count, long start, long end) {
        String result = "scgk";
        return result;
    }

    public static long profileVersion(int index) {
        long result = -223779373402678650L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyProfile(true, 0.90627503F, 0.5959127077646131);
        setContentView(R.layout.junk6_fvpvig4_xhgrmv11_activity_rdjffce1);
    }
}
