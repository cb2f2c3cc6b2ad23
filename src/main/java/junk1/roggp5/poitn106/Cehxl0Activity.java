/*
 * Shows a screen from its layout after calling measureOffset and dropping its float result.
 */
package junk1.roggp5.poitn106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cehxl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset(-4704710947445819261L, 0.13628199720916667);
        setContentView(R.layout.junk1_roggp5_poitn106_activity_cehxl0);
    }

    /**
     * Neither stamp nor offset is read, so any input yields the same float.
     */
    public static float measureOffset(long stamp, double offset) {
        return 0.3511324F;
    }
}
