/*
 * Activity that calls defaultUnit, keeps nothing from it, then shows its layout; the other static
 * helpers each return a fixed constant.
 */
package junk7.nyldo4.ocodbnftfqxpy73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bumvwk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultUnit();

        setContentView(R.layout.junk7_nyldo4_ocodbnftfqxpy73_activity_bumvwk5);
    }

    /**
     * Every argument is ignored; the result is always the same negative int.
     */
    public static int formatLabel(int param0, float param1, String param2, String param3) {
        return -790227573;
    }

    public static String defaultUnit() {
        return "qifemah";
    }

    public static String defaultTitle() {
        return "lhvthrcx";
    }

    public static float pixelsPerUnit(double param0, double param1) {
        return 0.29137772f;
    }
}
