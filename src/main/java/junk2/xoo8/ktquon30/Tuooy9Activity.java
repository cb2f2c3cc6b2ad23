/*
 * Calls readDensity, which returns the fixed float 0.48594362F, before setting the activity's
 * layout; the result is not stored.
 */
package junk2.xoo8.ktquon30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tuooy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk2_xoo8_ktquon30_activity_tuooy9);
    }

    public static float readDensity() {
        return 0.48594362F;
    }
}
