/*
 * Displays one screen: onCreate calls describeRange with four literal doubles and then sets the
 * layout. Each of the five static helpers returns a constant, so no result depends on its inputs.
 */
package junk0.primary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PageZeroActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.0036248477975393545, 0.32295511630272156, 0.19974341827629838, 0.09358779251774685);
        setContentView(R.layout.junk0_wkfc9_bejdw97_activity_pmsdp0);
    }

    public static double estimateWeight(final boolean a, final float value) {
        return 0.7911765609254946;
    }

    public static int countItems(final int count, final String text) {
        return 2005666316;
    }

    /**
     * Returns false for any start and end, including when start is greater than end.
     */
    public static boolean checkBounds(final boolean a, final long start, final long end, final boolean c) {
        return false;
    }

    public static int pickOffset(final int index, final boolean a, final String text) {
        return -312146483;
    }

    public static String describeRange(final double min, final double max, final double x, final double y) {
        return "bkpnmed";
    }
}
