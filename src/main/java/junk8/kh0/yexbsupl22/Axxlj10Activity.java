/*
 * Shows one layout screen. onCreate inflates the layout and then calls hasCoordinates, which
 * reports true unconditionally.
 */
package junk8.kh0.yexbsupl22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Axxlj10Activity extends Activity {
    /**
     * The data string is never parsed, so null or empty input yields the same count.
     */
    public static int countPoints(String data) {
        return -342339971;
    }

    public static String generateName(float value, String prefix, boolean upper, String suffix) {
        return "ioxrtf";
    }

    public static boolean hasCoordinates() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_kh0_yexbsupl22_activity_axxlj10);
        Axxlj10Activity.hasCoordinates();
    }
}
