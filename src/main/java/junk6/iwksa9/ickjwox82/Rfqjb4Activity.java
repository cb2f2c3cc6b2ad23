/*
 * Inflates its layout, then calls computeScore and discards the score. Each static helper returns
 * a fixed literal whatever its arguments, and although getMinRatio returns a smaller value than
 * getMaxRatio, nothing here checks computeScore against that range.
 */
package junk6.iwksa9.ickjwox82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rfqjb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iwksa9_ickjwox82_activity_rfqjb4);
        computeScore(0.7197374429164916, "ecmoegl", "untodyhlt", -1814623425);
    }

    public static String getSeparator(boolean isDark) {
        return "akeowldo";
    }

    public static double computeScore(double density, String trackId, String locale, int labelColor) {
        return 0.35004044306542226;
    }

    public static double getMinRatio() {
        return 0.2822665514533468;
    }

    public static double getMaxRatio() {
        return 0.35149693010975014;
    }

}
