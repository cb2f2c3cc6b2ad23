/*
 * Screen that, when created, calls applyPreset and then shows its layout. applyPreset returns
 * without using its arguments, and scaleFactor returns 0.3382855874496028 whatever value it gets.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ApplyPresetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyPreset(0.8785920536269063, true, "kuchhfoey", -1204999401770112154L);
        setContentView(R.layout.junk9_hatof7_nddrqtfko56_activity_ergguf7);
    }

	public static double scaleFactor(float value){
		return 0.3382855874496028;
	}
	public static void applyPreset(double factor, boolean flag, String mode, long duration){
		return;}
}
