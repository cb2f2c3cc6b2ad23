/*
 * Shows a screen from one layout resource, after calling a counting helper whose result is a
 * constant.
 */
package junk0.hfi5.cjcupbvplpitm114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nqlsxorvs13Activity extends Activity {
    /**
     * maxCount's constant is larger than totalCount's: 1651193012 against 174226394.
     */
    public static int maxCount() {
        return 1651193012;
    }

    public static int totalCount() {
        return 174226394;
    }

    /**
     * Returns 565110168 for any state, w and limit.
     */
    public static int countPoints(double state, float w, boolean limit) {
        return 565110168;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPoints(0.8048780790207212, 0.5908629f, false);
        setContentView(R.layout.junk0_hfi5_cjcupbvplpitm114_activity_nqlsxorvs13);
    }
}
