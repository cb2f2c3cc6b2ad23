/*
 * Displays a single layout on creation; the four static helpers ignore their arguments and return
 * constants or nothing, holding no shared state.
 */
package junk1.tkqg8.purgvekltjulmd92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jicaduqu2Activity extends Activity {
    public static boolean checkThreshold(double calibration, boolean count) {
        return true;
    }

    public static void resetState() {
    }

    public static boolean isReady() {
        return false;
    }

    public static String formatCode(float limit, double progress, float marker, double speed) {
        return "ojlpo";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // super.onCreate has to run first, because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk1_tkqg8_purgvekltjulmd92_activity_jicaduqu2);
    }
}
