/*
 * Shows one layout on creation, then calls computeStamp and throws away its fixed long; each
 * helper returns a preset constant whatever arguments are passed.
 */
package junk4.umcyh3.geopfxoulsnej97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gyeque5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_umcyh3_geopfxoulsnej97_activity_gyeque5);
        computeStamp(-2128616568, 0.69703454f, false, true);
    }

    /**
     * isEnabled answers true even when count is zero or negative.
     */
    public static boolean isEnabled(boolean strict, int count, long itemId) { return true; }
    public static float computeScale(int count, float rawValue, double factor, long timestamp) { return 0.42427945f; }
    public static long computeStamp(int count, float rawValue, boolean strict, boolean recent) { return -6649557934980815839L; }
}
