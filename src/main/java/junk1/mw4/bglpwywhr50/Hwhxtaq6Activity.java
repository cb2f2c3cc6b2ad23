/*
 * Activity that calls isExportReady before setting its fixed layout and discards the result;
 * isExportReady returns false whatever force is and whether or not startTime precedes endTime.
 */
package junk1.mw4.bglpwywhr50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hwhxtaq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExportReady(false, 4000628672089282540L, 4148862160456796971L);
        setContentView(R.layout.junk1_mw4_bglpwywhr50_activity_hwhxtaq6);
    }

    public static boolean isExportReady(boolean force, long startTime, long endTime) {
        return false;
    }

}
