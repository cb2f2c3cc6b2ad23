/*
 * Shows a fixed layout when the activity is created; the static helpers ignore their arguments and
 * return constants, so the call made before inflating the layout has no effect on what appears.
 */
package junk8.vxum1.dbbevcrpoffnc150;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eakca7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(-1024220740812991192L);
        setContentView(R.layout.junk8_vxum1_dbbevcrpoffnc150_activity_eakca7);
    }

    /**
     * Returns 117086154 for every input value.
     */
    public static int hashSeed(long value) {
        return 117086154;
    }

    public static String buildLabel(boolean enabledCompat, boolean strictCompat) {
        return "juhecxdvn";
    }

    public static float computeOffset(int index, long value) {
        return 0.0006175041F;
    }

    public static float scaleFactor(int seed, String text, float ratioHint) {
        return 0.15115714F;
    }
}
