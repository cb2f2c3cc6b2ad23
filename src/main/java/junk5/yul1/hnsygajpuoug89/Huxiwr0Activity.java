/*
 * Calls formatUnit with two doubles and a string, discards its result and inflates one layout;
 * pickUnitCode is not called from onCreate.
 */
package junk5.yul1.hnsygajpuoug89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Huxiwr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatUnit(0.6034474766362514, "bgoiamqj", 0.88339124473946);

        setContentView(R.layout.junk5_yul1_hnsygajpuoug89_activity_huxiwr0);
    }

    public static long pickUnitCode(boolean paramBoolean, int paramInt, double paramDouble) {
        return 5673207099504795447L;
    }

    /**
     * Returns one fixed string whatever doubles or string it receives.
     */
    public static String formatUnit(double paramDouble1, String paramString, double paramDouble2) {
        return "jyirpoluok";
    }
}
