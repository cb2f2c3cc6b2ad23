/*
 * Shows one screen; onCreate calls computeRatio before inflating the layout and ignores what it
 * returns.
 */
package junk6.gqtc3.eunympaxu47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uikqtkeu5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6296508635582778d, 4147227141937611348L, 2609974781466140429L, false);
        setContentView(R.layout.junk6_gqtc3_eunympaxu47_activity_uikqtkeu5);
    }

    /**
     * Neither long is combined with the scale, so no overflow is possible; the result is constant.
     */
    public static double computeRatio(double scale, long valueA, long valueB, boolean enabled) {
        return 0.8979605673889208d;
    }
}
