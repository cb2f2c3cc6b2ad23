/*
 * On creation, calls updateLevel, whose body is empty, then loads a fixed layout. The other
 * helpers return constants for any input: checkPair is true for all four flag combinations, and
 * defaultLimit and computeLevel never vary.
 */
package junk6.qaa2.phictodyydhqe65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dqndxtd6Activity extends Activity {

    public static int computeLevel(float high, boolean flag, long bias) {
        return -1326057088;
    }

    public static boolean checkPair(boolean high, boolean alt) {
        return true;
    }

    public static int defaultLimit() {
        return 1478430476;
    }

    public static void updateLevel(boolean high, int bias, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(true, -109630253, -7072910563860961231L);

        setContentView(R.layout.junk6_qaa2_phictodyydhqe65_activity_dqndxtd6);
    }
}
