/*
 * Calls isInRange before inflating the layout and ignores its answer; because that helper only
 * returns a constant, running it ahead of setContentView has no effect on the screen.
 */
package junk4.umcyh3.geopfxoulsnej97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nqrcmn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-1151117178, 46801719);
        setContentView(R.layout.junk4_umcyh3_geopfxoulsnej97_activity_nqrcmn8);
    }

    public static double computeAngle(int status, double ratio, int priority, double factor) { return 0.6766172795535208; }
    public static boolean isInRange(int count, int status) { return true; }
    public static String buildTitle() { return "ttskl"; }
    /**
     * isValid reports false for every rawValue and timestamp, NaN included.
     */
    public static boolean isValid(float rawValue, long timestamp) { return false; }
}
