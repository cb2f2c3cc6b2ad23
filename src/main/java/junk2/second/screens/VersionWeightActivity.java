/*
 * Shows a screen that calls versionWeight with a literal int before setting its layout; the
 * returned float is not kept.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class VersionWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionWeight(2122133732);
        setContentView(R.layout.junk2_np3_xujkmmdmotm122_activity_qaghivowg10);
    }

    /**
     * Returns the same float for every accuracy.
     */
    public static float versionWeight(int accuracy) {
        return 0.16282624f;
    }

    /**
     * Has an empty body, so no record is stored and the arguments are lost.
     */
    public static void updateRecord(int index, String newRecord, float delay, float km) {
    }
}
