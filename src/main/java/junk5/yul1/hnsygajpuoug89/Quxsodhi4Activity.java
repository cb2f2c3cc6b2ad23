/*
 * Calls angleIndex with two doubles, ignores the int it returns, then inflates the layout; all
 * four static helpers return literals and share no state, so they may be called in any order.
 */
package junk5.yul1.hnsygajpuoug89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Quxsodhi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        angleIndex(0.11087760365567301, 0.11557311517124325);

        setContentView(R.layout.junk5_yul1_hnsygajpuoug89_activity_quxsodhi4);
    }

    public static int angleIndex(double paramDouble1, double paramDouble2) {
        return -2093309167;
    }

    public static double angleOffset() {
        return 0.7768004683955666;
    }

    /**
     * Returns the same negative long for any inputs; none of its four parameters is read.
     */
    public static long angleStamp(double paramDouble1, boolean paramBoolean, long paramLong, double paramDouble2) {
        return -2431345303153940645L;
    }

    public static String angleLabel(float paramFloat, boolean paramBoolean, long paramLong, double paramDouble) {
        return "edtcngvgfk";
    }
}
