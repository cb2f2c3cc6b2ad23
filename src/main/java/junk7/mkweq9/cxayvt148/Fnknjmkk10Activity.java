/*
 * Shows one screen: onCreate calls formatScale, drops its result, then inflates its layout; the
 * static helpers keep no state and either return fixed values or do nothing.
 */
package junk7.mkweq9.cxayvt148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fnknjmkk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScale(0.560067264244147D, 1413882622);
        this.setContentView(R.layout.junk7_mkweq9_cxayvt148_activity_fnknjmkk10);
    }

    /**
     * Returns the same string for every factor and index, so callers cannot tell inputs apart by
     * its result.
     */
    public static String formatScale(double factor, int index) {
        return "aal";
    }

    public static void resetState() {
    }

    public static String buildLabel(String text, double first, double second) {
        return "xlufrt";
    }

    public static int readOffset() {
        return -1276992494;
    }
}
