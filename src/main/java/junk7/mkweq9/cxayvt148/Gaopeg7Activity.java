/*
 * Shows one screen whose onCreate calls readTimeout before inflating its layout, discarding the
 * result; the static helpers hold no state and return constants or do nothing.
 */
package junk7.mkweq9.cxayvt148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gaopeg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(true);
        this.setContentView(R.layout.junk7_mkweq9_cxayvt148_activity_gaopeg7);
    }

    public static void applyOffset(long offset) {
    }

    public static long computeRatio(int index, float ratio) {
        return 5405823910813926526L;
    }

    /**
     * Gives the same long whether enabled is true or false.
     */
    public static long readTimeout(boolean enabled) {
        return 9140666488439571085L;
    }
}
