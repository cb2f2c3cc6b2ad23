/*
 * Shows one screen; onCreate calls adjustTimeout before inflating its layout and ignores what it
 * returns.
 */
package junk6.fy4.tsiwokblx58;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kdjwu4Activity extends Activity {
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            adjustTimeout(true, true, -3124493702871391442L);
            setContentView(R.layout.junk6_fy4_tsiwokblx58_activity_kdjwu4);
    }

    /**
     * Gives one constant for any flags or base timeout.
     */
    public static long adjustTimeout(boolean useGps, boolean isFast, long baseTimeout) {
        return 137483019839604322L;
    }

}
