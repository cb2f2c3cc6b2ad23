/*
 * Shows one screen; onCreate calls computeHeaderId and ignores the id before inflating the layout.
 */
package junk9.dtr5.ijxnaaixcg132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xptryvk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHeaderId(0.23719256930878896, 1263326392, 0.9266167F);

        setContentView(R.layout.junk9_dtr5_ijxnaaixcg132_activity_xptryvk4);
    }

    /**
     * Empty body, so the height is not applied to any view.
     */
    public static void applyHeader(float height) {
    }

    public static String getHeaderTitle() {
        return "qreoof";
    }

    /**
     * A factor of zero does not shrink the result; the scale is fixed for any height.
     */
    public static float computeHeaderScale(int height, float factor) {
        return 0.002502203F;
    }

    public static long computeHeaderId(double height, int index, float scale) {
        return -5244414715037844369L;
    }
}
