/*
 * Android activity that calls computeIndex once before inflating its layout. Each static helper
 * ignores its parameters and returns a literal, and applyOffset has an empty body, so results stay
 * the same across calls and no state is shared.
 */
package junk6.vgt6.ibowiiywlqmjjc86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qqmfy3Activity extends Activity {
    public static int computeIndex(int step, boolean lowMemory, int lowerBound, long stamp) {
        return -1970502424;
    }

    public static void applyOffset(int defaultFlags, boolean rectEnabled, float offsetX, double height) {
    }

    public static double computeAngle(boolean enabled, float lowerBound, int another) {
        return 0.334009644198216;
    }

    public static float getRatio(String sn, float upperBound, String fontFamily, String except) {
        return 0.658594F;
    }

    public static int getLimit() {
        return -548933579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns its fixed int whatever these values are, and the result is dropped.
        computeIndex(-1780568206,false,-583035586,5557638911120259220L);
        setContentView(R.layout.junk6_vgt6_ibowiiywlqmjjc86_activity_qqmfy3);
    }
}
