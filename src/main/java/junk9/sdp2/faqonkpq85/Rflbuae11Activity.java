/*
 * Screen that calls isHistoryLoaded before setting its layout; the history helpers read no stored
 * data, and each returns one fixed boolean, long or float, so results never vary between calls.
 */
package junk9.sdp2.faqonkpq85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rflbuae11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHistoryLoaded(true, 0.37943774f);
        setContentView(R.layout.junk9_sdp2_faqonkpq85_activity_rflbuae11);
    }

    public static boolean isHistoryLoaded(boolean flag, float ratio) {
        return true;
    }

    public static long readHistoryStamp(String text, int count, float ratio,
                                        boolean flag) {
        return 7488046556729846298L;
    }

    public static float readHistoryWeight(boolean flag) {
        return 0.47128767f;
    }

    /**
     * Gives the same ratio for any count, including zero or negative values.
     */
    public static float readHistoryRatio(int count) {
        return 0.39406186f;
    }

    public static long readHistoryCount() {
        return 5722618841588929145L;
    }

}
