/*
 * Sets a fixed layout after one call to computeChecksum. All three helpers ignore their parameters
 * and return literals, so null strings or any numeric value give the same result.
 */
package junk5.cu5.hfduxwjjp29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lsfpm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No checksum is computed from these arguments; the method returns the same constant for
        // any input.
        computeChecksum(0.17143759129115277, false, "pwg", 0.28080988F);
        setContentView(R.layout.junk5_cu5_hfduxwjjp29_activity_lsfpm3);
    }

    public static long computeChecksum(double threshold, boolean active, String mode, float level) {
        return 3137909255645303550L;
    }

    public static String formatHeaderText(long length, String label) {
        return "cvbikmfv";
    }

    public static float calculateRatio(float x, float y, long cx, String title) {
        return 0.8333485F;
    }
}
