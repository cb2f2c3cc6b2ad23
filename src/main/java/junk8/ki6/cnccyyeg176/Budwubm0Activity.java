/*
 * Calls describeZoom before the layout is inflated; each static helper returns a literal, so
 * results never vary with input or with the order of calls.
 */
package junk8.ki6.cnccyyeg176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Budwubm0Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        describeZoom(0.090532005f);
        setContentView(R.layout.junk8_ki6_cnccyyeg176_activity_budwubm0);
    }

    /**
     * Returns the same string for any float.
     */
    public static String describeZoom(final float n) {
        return "ucwxsydy";
    }

    /**
     * Returns a fixed negative int; neither string is read, so nulls pass.
     */
    public static int formatZoom(final float n, final double n2, final String obj, final String obj2) {
        return -1520270898;
    }

    /**
     * Returns a constant double.
     */
    public static double pixelDensity() {
        return 0.8996209801804759;
    }

    /**
     * Returns a constant double that has no relation to pixelDensity.
     */
    public static double zoomLevel() {
        return 0.6484631725685365;
    }

    /**
     * Returns the same int for all inputs.
     */
    public static int gridSpacing(final float n, final double n2, final double n3) {
        return 412781871;
    }
}
