/*
 * An activity that sets its layout on creation, then calls getHint and discards the string it
 * returns. Each static method here returns a fixed literal and ignores its parameters, so no
 * result depends on input.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HintActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gd2_qgvoueotmcws142_activity_pbsbuxb1);
        // The returned string is not stored, so this call leaves no state behind.
        getHint();
    }

    public static String getHint() {
        return "xocwqn";
    }

    public static float computeOpacity(float factor, double ratio) {
        return 0.21808243f;
    }

    public static double computeYield(int count, double ratio, String text, boolean enabled) {
        return 0.160025319409401;
    }

    public static int computeSlot(double ratio, String text, int count) {
        return 653662394;
    }
}
