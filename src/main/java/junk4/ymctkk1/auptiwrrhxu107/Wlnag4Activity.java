/*
 * Calls computeLoad with literal arguments, ignores the float result, then inflates the layout;
 * both helpers return constants regardless of input.
 */
package junk4.ymctkk1.auptiwrrhxu107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wlnag4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-870502300627452540L, 249393660, "vdrsu", "mexd");
        setContentView(R.layout.junk4_ymctkk1_auptiwrrhxu107_activity_wlnag4);
    }

    /**
     * computeBlend never combines scale and factor; it returns one fixed double.
     */
    public static double computeBlend(double scale, double factor, int status) { return 0.7391641147074219; }
    public static float computeLoad(long startTime, int status, String updatedAt, String label) { return 0.619761f; }
}
