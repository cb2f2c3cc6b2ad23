/*
 * Displays one screen: onCreate runs computeOffset with literal arguments, then inflates the
 * layout. Both static helpers return constants and never read their parameters.
 */
package junk0.primary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PageFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is not stored, so this call has no effect on the screen.
        computeOffset(5128972917776494544L, 0.86582613F, 1202388582, 0.5686100198912276);
        setContentView(R.layout.junk0_wkfc9_bejdw97_activity_iketnwx5);
    }

    public static boolean isInRange(final float min, final float max) {
        return false;
    }

    public static long computeOffset(final long base, final float value, final int count, final double ratio) {
        return 238400689518397704L;
    }
}
