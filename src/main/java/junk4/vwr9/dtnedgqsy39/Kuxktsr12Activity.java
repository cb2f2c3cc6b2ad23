/*
 * Inflates its layout on creation after calling combineTimestamps, whose three long arguments are
 * never read, so it always returns the same long constant, which the caller discards.
 */
package junk4.vwr9.dtnedgqsy39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kuxktsr12Activity extends Activity {

    public static long combineTimestamps(long firstFrame, long lastFrame, long currentFrame) {
        return 1670321843784621792L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTimestamps(-5364132046259549616L, 5912737743576042184L, 7809011824356679418L);
        setContentView(R.layout.junk4_vwr9_dtnedgqsy39_activity_kuxktsr12);
    }

}
