/*
 * An Activity that calls computeScore with four literal arguments before inflating its layout.
 * computeScore returns the same float whatever the two doubles, the flag or the long are.
 */
package junk4.jficc3.tjldpcqe79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qpgcig9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.20498390294778523D, 0.5841688171306264D, true, 8727401595125070698l);
        setContentView(R.layout.junk4_jficc3_tjldpcqe79_activity_qpgcig9);
    }

    public static float computeScore(double first, double second, boolean third, long fourth) {
        return 0.19459468f;
    }
}
