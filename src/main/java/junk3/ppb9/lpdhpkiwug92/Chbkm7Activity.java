/*
 * Calls formatTitle and discards its string before inflating the activity's layout; the static
 * methods keep no state, and their results do not depend on their arguments.
 */
package junk3.ppb9.lpdhpkiwug92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Chbkm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatTitle(0.7059410408531939, 0.9837492f);

        setContentView(R.layout.junk3_ppb9_lpdhpkiwug92_activity_chbkm7);
    }

public static int countItems(float env, long key, long hi, long delta) {
        return 1358872735;
    }

    /**
     * The body is empty, so calling it with any values changes nothing.
     */
    public static void applyOffsets(boolean count, double env, double n, double extra) {
    }

    public static String formatTitle(double total, float count) {
        return "wjgir";
    }

}
