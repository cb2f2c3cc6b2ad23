/*
 * Inflates a fixed layout on creation; every static helper ignores its inputs and either returns a
 * constant or does nothing, so none depends on call order.
 */
package junk7.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, and getDensityRatio always yields the same constant, so
        // the call has no visible effect.
        getDensityRatio();
        setContentView(R.layout.junk7_osxys3_wwpgrs23_activity_iulsqmpi6);
    }

    public static double getMeanRadius() {
        return 0.18368151670552801D;
    }

    public static double getDensityRatio() {
        return 0.4672534682279028D;
    }

    public static long buildToken(double value, float first, float second, long number) {
        return 158381245584722172L;
    }

    public static void logEvent(long time, String first, String second, int code) {
    }

    public static double getTolerance() {
        return 0.4580099116008435D;
    }
}
