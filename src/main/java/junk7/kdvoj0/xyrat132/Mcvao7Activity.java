/*
 * Android activity that calls readFlags, ignores the int it returns, and sets its content view;
 * the four static helpers keep no state, and each returns the same literal on every call no matter
 * which strings or numbers are passed.
 */
package junk7.kdvoj0.xyrat132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mcvao7Activity extends Activity {

    public static double readAlpha(String text, double scale, float ratio, float other) {
        return 0.2438486942242406d;
    }

    public static int readFlags(int index, String text, String suffix, int count) {
        return 2088378593;
    }

    public static int readKey(float ratio, float other, float third) {
        return 591404941;
    }

    public static double readBeta() {
        return 0.26246802778137046d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readFlags(-357728953, "rmkhh", "dckkmjsu", -829380682);
        setContentView(R.layout.junk7_kdvoj0_xyrat132_activity_mcvao7);
    }
}
