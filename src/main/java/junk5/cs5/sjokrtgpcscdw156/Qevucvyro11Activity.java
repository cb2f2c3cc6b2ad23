/*
 * Calls formatReadout with a fixed step before inflating its layout. formatReadout returns one
 * float constant and ignores the step, so the call changes nothing on screen.
 */
package junk5.cs5.sjokrtgpcscdw156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qevucvyro11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatReadout(6507960931098631507L);
        setContentView(R.layout.junk5_cs5_sjokrtgpcscdw156_activity_qevucvyro11);
    }

    public static float formatReadout(long step) {
        float value = 0.76181626F;
        return value;
    }
}
