/*
 * Calls resolveTarget once in onCreate and then inflates the layout. The resolved value is
 * discarded and the helper holds no state, so the screen depends only on its layout.
 */
package junk2.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TargetActivity extends Activity {

    /**
     * Returns the same long for every token, key, flag and filter.
     */
    public static long resolveTarget(long token, String key, boolean withMeta, long filter) {
        return -3475450199689761431L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTarget(8365127998679524843L, "dilif", false, 5780115405024489919L);
        setContentView(R.layout.junk2_hktqwv2_bjkekte72_activity_warblph4);
    }
}
