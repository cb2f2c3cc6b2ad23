/*
 * A screen with two history helpers returning constants; onCreate calls historyCount once before
 * setting its layout.
 */
package junk6.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HistoryActivity extends Activity {
    public static double historyAverage(float value, String name, String label) {
        double result = 0.6573592543924628;
        return result;
    }

    /**
     * count and enabled are ignored; the result is the same negative int for every input.
     */
    public static int historyCount(int count, boolean enabled) {
        int result = -1732496364;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyCount(668736153, false);
        setContentView(R.layout.junk6_fvpvig4_xhgrmv11_activity_uwhuartvv5);
    }
}
