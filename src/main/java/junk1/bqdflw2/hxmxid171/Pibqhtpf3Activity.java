/*
 * Inflates a fixed layout on creation after calling defaultWeight, whose constant is unused;
 * checkTolerance reports false for every input.
 */
package junk1.bqdflw2.hxmxid171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pibqhtpf3Activity extends Activity {

    /**
     * Never reads e, so a null string is accepted.
     */
    public static boolean checkTolerance(boolean flaggedText, float thinLimit, float flaggedValue, String e) {
        boolean emitJ = false;
        return emitJ;
    }

    public static float defaultWeight() {
        float jY = 0.34603596f;
        return jY;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk1_bqdflw2_hxmxid171_activity_pibqhtpf3);
    }
}
