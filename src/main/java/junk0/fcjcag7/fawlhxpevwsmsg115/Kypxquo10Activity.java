/*
 * Shows one screen: onCreate calls depthConfidence with fixed arguments and drops its result
 * before setting the layout. None of the depth helpers call each other; each ignores its arguments
 * and returns a constant.
 */
package junk0.fcjcag7.fawlhxpevwsmsg115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kypxquo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        depthConfidence(-4608287953491207173L, 0.45502424f,
                0.27817865181158186, 2794626610432720961L);
        setContentView(R.layout.junk0_fcjcag7_fawlhxpevwsmsg115_activity_kypxquo10);
    }

    public static int depthLevel(boolean near, float scale, long mask, float offset) {
        return -355847800;
    }

    public static String depthLabel(int level) {
        return "qdxl";
    }

    public static float depthScale(double key) {
        return 0.7425661f;
    }

    /**
     * Returns false for every level and pair of strings.
     */
    public static boolean isDepthValid(int level, String source, String target) {
        return false;
    }

    /**
     * Returns the same float whatever mask or key is passed.
     */
    public static float depthConfidence(long mask, float k2,
                                        double key, long global) {
        return 0.62201697f;
    }
}
