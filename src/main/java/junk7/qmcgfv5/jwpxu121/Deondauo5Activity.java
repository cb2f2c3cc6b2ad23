/*
 * Inflates one layout on creation after calling measureOffset, whose constant result is not kept;
 * neither static helper reads its arguments.
 */
package junk7.qmcgfv5.jwpxu121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Deondauo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which is harmless because the call touches no view.
        measureOffset(1706166975037319432L, 0.5907724F, false);
        setContentView(R.layout.junk7_qmcgfv5_jwpxu121_activity_deondauo5);
    }

    public static float measureOffset(long time, float offset, boolean flag) {
        return 0.102861285F;
    }

    public static boolean checkValid(double value, boolean flag, String text) {
        return false;
    }

}
