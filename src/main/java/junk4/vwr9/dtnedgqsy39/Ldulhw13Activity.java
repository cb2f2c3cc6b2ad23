/*
 * Displays its own layout on creation after calling readWeight once. Each static helper returns a
 * fixed string, float or int, or does nothing, without reading its parameters, and no state is
 * shared between them.
 */
package junk4.vwr9.dtnedgqsy39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ldulhw13Activity extends Activity {

    public static void clearSelection() {
    }
    public static String formatLabel(double scaleFactor, float pitch) {
        return "omrhqdlw";
    }

    public static float readWeight(String frameIndex, float focusMode) {
        return 0.68671143f;
    }
    public static String formatCode(int method, long threshold, boolean flipped, long speed) {
        return "pfwjfkfg";
    }

    public static int pickIndex(float evCompensation, boolean enableStabilization) {
        return -322546982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.68671143f for any input, and the value is dropped.
        readWeight("mnclumd", 0.48893386f);
        setContentView(R.layout.junk4_vwr9_dtnedgqsy39_activity_ldulhw13);
    }

}
