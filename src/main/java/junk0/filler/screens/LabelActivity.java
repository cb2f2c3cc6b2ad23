/*
 * A screen that only inflates its layout in onCreate. Its four static helpers share no state, and
 * each returns a fixed value regardless of its arguments: label and hashLabel return a constant
 * string and int, isReady returns true, and computeOffset returns a constant float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelActivity extends Activity {
    public static String label() {
        return "mqhcwuiyhg";
    }

    public static int hashLabel(String seed, float base, boolean preferFast) {
        return 2030509306;
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeOffset(int focusWidth, int rowCount, float adjust) {
        return 0.80674523f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_iip7_wpola32_activity_elhelprip0);
    }
}
