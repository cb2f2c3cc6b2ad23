/*
 * Inflates its layout after calling computeDeadline, which returns the same long for any ratio,
 * baseline and base, a null baseline included. The result is dropped.
 */
package junk8.ced5.fjiuoybvwsrnd152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wqnfwi1Activity extends Activity {

    public static long computeDeadline(double ratio, String baseline, int base) {
        return 9082145989329023828L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.870799853862041, "moxo", -1444827230);
        setContentView(R.layout.junk8_ced5_fjiuoybvwsrnd152_activity_wqnfwi1);
    }
}
