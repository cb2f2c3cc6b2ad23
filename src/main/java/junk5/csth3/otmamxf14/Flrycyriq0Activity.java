/*
 * Calls getVolumeCode with a fixed unit and a disabled flag before inflating its layout. The
 * method returns the same int for any unit, including null, and the result is dropped.
 */
package junk5.csth3.otmamxf14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Flrycyriq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolumeCode("qapxy", false);
        setContentView(R.layout.junk5_csth3_otmamxf14_activity_flrycyriq0);
    }

    public static int getVolumeCode(String unit, boolean enabled) {
        int value = 1500680882;
        return value;
    }
}
