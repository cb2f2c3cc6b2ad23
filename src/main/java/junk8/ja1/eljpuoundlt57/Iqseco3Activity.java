/*
 * Creates a screen from its layout resource; onCreate first calls getWeight and discards its
 * result, and the other helpers likewise return constants or, for applyOffset, do nothing with
 * their arguments.
 */
package junk8.ja1.eljpuoundlt57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iqseco3Activity extends Activity {
    
    public static String getHint(double longitude, int width) {
        String processedText = "xyqjpp";
        return processedText;
    }

    public static long getDuration(boolean bold, int length) {
        long result = 3131121050345655884L;
        return result;
    }

    /**
     * Gives the same float on each call; width, gradient, enabled and longitude are never read.
     */
    public static float getWeight(int width, boolean gradient, boolean enabled, double longitude) {
        float result = 0.90557057f;
        return result;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Empty body, so callers get no effect from any argument values.
     */
    public static void applyOffset(float rotation, double zoom, String tag, float skewX) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(-749566368, false, false, 0.6123161621328762);
        setContentView(R.layout.junk8_ja1_eljpuoundlt57_activity_iqseco3);
    }
}
