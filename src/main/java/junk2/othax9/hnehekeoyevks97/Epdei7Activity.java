/*
 * Activity that calls a static helper with an empty body and then inflates its layout; the other
 * static helpers return a fixed long, double and string regardless of input.
 */
package junk2.othax9.hnehekeoyevks97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Epdei7Activity extends Activity {

    public static long deriveSeed(boolean enabled, long base, boolean salted) {
        long offset = -6927466442092830054L;
        return offset;
    }

    /**
     * The same gap comes back even when startX equals endX.
     */
    public static double distance(float startX, float endX) {
        double gap = 0.9779774417365934;
        return gap;
    }

    public static void resetState(int placeholder) {
    }

    public static String formatReading(float ratio, double value, long stamp) {
        String text = "ieqnblfjw";
        return text;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-1330431450);
        setContentView(R.layout.junk2_othax9_hnehekeoyevks97_activity_epdei7);
    }

}
