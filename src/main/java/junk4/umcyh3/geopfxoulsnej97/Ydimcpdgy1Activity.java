/*
 * Inflates its layout, then calls resetState, whose empty body resets nothing; the other helpers
 * return fixed values or do nothing.
 */
package junk4.umcyh3.geopfxoulsnej97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ydimcpdgy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_umcyh3_geopfxoulsnej97_activity_ydimcpdgy1);
        resetState();
    }

    /**
     * The body is empty, so tag and rawValue are accepted but have no effect.
     */
    public static void applySetting(String tag, float rawValue) {}
    public static boolean isEligible(String tag, float rawValue, boolean asc) { return false; }
    public static void resetState() {}
    public static String buildCode(int count, double scale) { return "wtvkco"; }
}
