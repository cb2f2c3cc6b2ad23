/*
 * On creation, builds a label from fixed arguments, drops it, and inflates the layout; the other
 * two helpers are not called here.
 */
package junk4.ndovqd7.fivwsknxkquvn9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lodhyed0Activity extends Activity {

    /**
     * Returns true for every argument combination, so callers always see it as ready.
     */
    public static boolean isReady(float a, int b, int c, double d) { return true; }

    public static String buildCode(long a, double b) { return "rtykjh"; }

    public static String buildLabel(double x, boolean flag) { return "xwhske"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(0.44419350385289325d, true);
        setContentView(R.layout.junk4_ndovqd7_fivwsknxkquvn9_activity_lodhyed0);
    }
}
