/*
 * Inflates its layout and then calls buildGreetingText, which returns one string literal and never
 * uses the suffix passed in. The other two helpers likewise return constants regardless of the
 * flag or size.
 */
package junk5.fh9.ffxbq70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Emgteifd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fh9_ffxbq70_activity_emgteifd4);
        buildGreetingText(false, "ssuqfmuuik");
    }

    public static String buildGreetingText(boolean active, String suffix) {
        return "awmv";
    }

    public static double computeAlphaRatio(boolean active) {
        return 0.5529477145438403;
    }

    public static float readDensityValue(int size) {
        return 0.09049165F;
    }
}
