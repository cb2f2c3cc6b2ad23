/*
 * Shows one layout screen after calling tapeOffset, and groups static tape helpers whose results
 * are constants.
 */
package junk3.tmalu6.agbmja46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vibgeoksi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tapeOffset();
        setContentView(R.layout.junk3_tmalu6_agbmja46_activity_vibgeoksi7);
    }

    public static float tapeOffset() {
        return 0.11922079f;
    }

    /**
     * Returns true for any factor and any start and end, including a start greater than end.
     */
    public static boolean isTapeLocked(float factor, double start, double end) {
        return true;
    }

    /**
     * Neither strings nor flags are read.
     */
    public static long tapeStamp(String first, boolean firstFlag, String second, boolean secondFlag) {
        return -4935813863117256045L;
    }

    public static float tapeLength() {
        return 0.31071955f;
    }
}
