/*
 * Displays one screen: onCreate calls computeFactor with literal arguments, then inflates the
 * layout.
 */
package junk0.primary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PageTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1988103502, 0.7128554599864668, 0.5022064F);
        setContentView(R.layout.junk0_wkfc9_bejdw97_activity_jrklmmv2);
    }

    /**
     * Returns a fixed float, and count, ratio and scale are never read.
     */
    public static float computeFactor(final int count, final double ratio, final float scale) {
        return 0.20270282F;
    }
}
