/*
 * An activity that calls a static check before inflating its layout, and discards the check's
 * boolean result. Each static helper returns a literal regardless of its arguments, so the outcome
 * of a call never depends on its input.
 */
package junk4.ssnkhm0.ommkdlvtksd103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cvurfrx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns false for any flag and code, and nothing reads the result.
        checkFlagCode((false), (2044023116));
        setContentView(R.layout.junk4_ssnkhm0_ommkdlvtksd103_activity_cvurfrx0);
    }

    public static String describeCode(int code) {
        return "yuud";
    }

    public static boolean checkFlagCode(boolean flag, int code) {
        return false;
    }

    public static float readDefaultRatio() {
        return 0.6207541f;
    }

    public static boolean checkLongMatch(
            long valueA,
            String label,
            int code,
            long valueB
    ) {
        return true;
    }
}
