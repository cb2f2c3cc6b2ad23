/*
 * Inflates a fixed layout after a discarded getWeight call; both static helpers return constants
 * whatever arguments arrive.
 */
package junk7.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("yfb", true, 0.7383852089404899D, -521494502);
        setContentView(R.layout.junk7_osxys3_wwpgrs23_activity_kicdlkw0);
    }

    public static long getSessionId(int code, float value, long number, boolean flag) {
        return -8846727755190422656L;
    }

    /**
     * Returns the same float for every input; the text argument is never read, so null is
     * tolerated.
     */
    public static float getWeight(String text, boolean flag, double value, int code) {
        return 0.25303864f;
    }
}
