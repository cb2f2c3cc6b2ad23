/*
 * Calls computeOffset once and discards its constant long, then sets the activity's fixed layout.
 * The call has no effect on the view because computeOffset reads none of its arguments.
 */
package junk6.px7.uuoxfinwlsbtqc153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gxxetqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-773485503, false, 0.42272645f);

        setContentView(R.layout.junk6_px7_uuoxfinwlsbtqc153_activity_gxxetqb1);
    }

    public static long computeOffset(int value, boolean enabled, float ratio) {
        return 5572346933609348905L;
    }
}
