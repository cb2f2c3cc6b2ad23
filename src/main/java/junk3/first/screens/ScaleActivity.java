/*
 * Sets one layout on creation after calling isFlagSet with a literal and dropping its result.
 * isFlagSet returns false for any flags value, including zero or negative ones. The getters return
 * fixed constants and recordEvent has an empty body, so nothing is kept between calls.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagSet(-1190717046);
        setContentView(R.layout.junk3_lhxrn5_yodpw18_activity_dxxerdp1);
    }

    public static float getScaleFactor() {
        return 0.33175105F;
    }

    public static boolean isFlagSet(int flags) {
        return false;
    }

    public static String getLabel() {
        return "hiegwi";
    }

    public static void recordEvent(String label, long buildDeviceId) {
    }

    public static float getOffset() {
        return 0.26537412F;
    }
}
