/*
 * Calls calibrateGain during onCreate, discards its float result, then inflates the layout. Each
 * static helper returns a literal without reading its parameters, so none of them holds or shares
 * state and they can be called in any order.
 */
package junk8.tiny9.tvlkrmhqouvs162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ptqxxwgo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four literal arguments have no effect on the returned value.
        calibrateGain(false, 0.6371095307076813, true, 0.7670971180152483);

        setContentView(R.layout.junk8_tiny9_tvlkrmhqouvs162_activity_ptqxxwgo4);

    }

    public static int baseCode() {
        return -1591454284;
    }

    /**
     * Returns the same long even if linkCoordinateCustom is null.
     */
    public static long encodeLabel(boolean skipHistoryCustom, String linkCoordinateCustom) {
        return -241732481459809940L;
    }

    public static float calibrateGain(boolean boolCustom, double typeAdCustom, boolean skipHistoryCustom, double timeLessAdCustom) {
        return 0.6346538F;
    }

    /**
     * session is not read; any int gives the same float.
     */
    public static float sampleWeight(int session) {
        return 0.25796908F;
    }

    public static long defaultSeed() {
        return 7918146406374138080L;
    }

}
