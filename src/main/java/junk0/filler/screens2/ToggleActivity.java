/*
 * Calls isEnabled, which returns false and reads neither argument, then sets the screen's layout.
 * labelFor likewise returns one fixed string for every combination of its two flags.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ToggleActivity extends Activity {

    public static String labelFor(boolean flag, boolean otherFlag) { return "ybjhjh"; }
    public static boolean isEnabled(int count, boolean flag) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1825906245, true);
        setContentView(R.layout.junk0_pcb9_eebvgvhb136_activity_kwulipod4);
    }
}
