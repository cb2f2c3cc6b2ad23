/*
 * Inflates a fixed layout on creation after first calling updateWindow, whose body is empty, so
 * the two long arguments passed to it have no effect.
 */
package junk4.vwr9.dtnedgqsy39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mbybbsdkq11Activity extends Activity {

    public static void updateWindow(long frameTime, long photoColor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(-5297442634710171081L, -5194365657100241979L);
        setContentView(R.layout.junk4_vwr9_dtnedgqsy39_activity_mbybbsdkq11);
    }

}
