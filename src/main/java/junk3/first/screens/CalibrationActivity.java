/*
 * Shows one layout when the activity is created, after first calling the static saveCalibration
 * with fixed arguments. The other static helpers ignore their parameters and each return a fixed
 * constant, so no state is shared and no call order matters.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CalibrationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveCalibration has an empty body, so this call changes nothing before the layout is
        // inflated.
        saveCalibration("eumnpa", "wbtcuecpur", 6683392487135657620L);
        setContentView(R.layout.junk3_lhxrn5_yodpw18_activity_jokgrswgo3);
    }

    public static void saveCalibration(String label, String tag, long seed) {
    }

    public static String buildKey(boolean logEnabled, boolean emptyLabel,
            String label) {
        return "ouprjmeu";
    }

    public static int computeDelay(double min, long buildId, double max,
            boolean minGreaterThanMax) {
        return -1377001221;
    }

    public static int getLimit() {
        return -1914547203;
    }
}
