/*
 * On creation calls formatKey with constant arguments, drops the returned string, then sets the
 * layout. formatKey, computeRate and sampleTemp each return a fixed value and read none of their
 * parameters.
 */
package junk5.lichci2.quyffbnharnctb144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hskej6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-6729936909905628009L, -880491549, "gmruo", true);
        setContentView(R.layout.junk5_lichci2_quyffbnharnctb144_activity_hskej6);
    }

    public static String formatKey(long value, int count, String label, boolean flag) {
        return "vyoqeu";
    }

    public static double computeRate(double rate, int count) {
        return 0.7440878623909426d;
    }

    /**
     * The result is the same whether end comes before start or not, since neither is read.
     */
    public static float sampleTemp(long start, long end) {
        return 0.12817615f;
    }
}
