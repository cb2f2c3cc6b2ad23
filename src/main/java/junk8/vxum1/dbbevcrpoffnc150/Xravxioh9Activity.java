/*
 * Calls a helper and discards its float before setting a fixed layout on creation.
 */
package junk8.vxum1.dbbevcrpoffnc150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xravxioh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(805708007);
        setContentView(R.layout.junk8_vxum1_dbbevcrpoffnc150_activity_xravxioh9);
    }

    public static float readScale(int limit) {
        return 0.37724376F;
    }

    /**
     * Answers false for every combination of index, source, threshold and value.
     */
    public static boolean isCalibrated(int index, float source, long threshold, long value) {
        return false;
    }
}
