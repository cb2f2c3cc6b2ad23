/*
 * An activity that calls measureSpan with two fixed longs, a label and a double, ignores the
 * result, and then inflates its layout.
 */
package junk1.mht1.cyiqvu126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fkqdyahgr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(5701124978073647568L, 7081937989087780169L, "nacpyq", 0.5891064684980364);
        setContentView(R.layout.junk1_mht1_cyiqvu126_activity_fkqdyahgr8);
    }

    /**
     * The span is not taken from start and end, so any inputs give the same double.
     */
    public static double measureSpan(long start, long end, String startLabel, double baseSalary) {
        return 0.10840935028347043;
    }

}
