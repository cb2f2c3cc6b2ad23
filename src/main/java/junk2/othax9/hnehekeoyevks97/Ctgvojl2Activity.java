/*
 * Activity that only inflates its layout on creation; its four static helpers are not invoked
 * there and each returns a fixed value.
 */
package junk2.othax9.hnehekeoyevks97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ctgvojl2Activity extends Activity {

    public static boolean isSupported() {
        return false;
    }

    /**
     * The result does not depend on prefix or suffix, so null parts are accepted.
     */
    public static String joinParts(String prefix, String suffix) {
        String output = "ijevc";
        return output;
    }

    /**
     * Returns the same float whatever the endpoints, even when start equals end.
     */
    public static float interpolate(int start, float startValue, int end, float endValue) {
        float step = 0.8751111F;
        return step;
    }

    public static String describeMode() {
        String mode = "hsxqbjbv";
        return mode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_othax9_hnehekeoyevks97_activity_ctgvojl2);
    }

}
