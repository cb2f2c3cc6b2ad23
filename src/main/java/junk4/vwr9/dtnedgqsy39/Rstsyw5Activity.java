/*
 * Inflates its layout on creation and then calls describeState. The static helpers return fixed
 * values (a gain, a long key, a weight, a string) or nothing, and none reads its arguments.
 */
package junk4.vwr9.dtnedgqsy39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rstsyw5Activity extends Activity {

    public static double defaultGain() {
        return 0.3634105187757347;
    }

    public static long buildKey(String bufferSize, int i, long frame, String securityParams) {
        return -8656832533342165658L;
    }

    public static float toWeight(double maxValue) {
        return 0.41731602f;
    }

    public static String describeState(boolean isAvailable, String cameraId, float compensationX, float compensationY) {
        return "hkbps";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vwr9_dtnedgqsy39_activity_rstsyw5);
        // Always returns "hkbps" for any flag, camera id or compensation values, and the string is
        // not stored.
        describeState(false, "hhwyaqtdf", 0.33791518f, 0.034956038f);
    }

}
