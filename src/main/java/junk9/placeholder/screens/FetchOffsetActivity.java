/*
 * onCreate fetches an offset, ignores it, and inflates the layout; readRatio is a second helper
 * that returns a constant.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FetchOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchOffset();
        setContentView(R.layout.junk9_rjcpp5_nqfiuxtwseb106_activity_tkeffrenr0);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long fetchOffset() {
        return -3064980129280113068L;
    }

    /**
     * Returns a fixed float that has no link to fetchOffset.
     */
    public static float readRatio() {
        return 0.04219681F;
    }
}
