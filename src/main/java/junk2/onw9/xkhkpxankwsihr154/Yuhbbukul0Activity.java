/*
 * Inflates a fixed layout on create. isEnabled always returns false and its result is ignored, so
 * the call has no effect.
 */
package junk2.onw9.xkhkpxankwsihr154;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yuhbbukul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-8599409409792806614L, -163408521);
        setContentView(R.layout.junk2_onw9_xkhkpxankwsihr154_activity_yuhbbukul0);
    }

    /**
     * Reports false for every seed and count.
     */
    public static boolean isEnabled(long seed, int count) {
        return false;
    }
}
