/*
 * Android screen that reads defaultContrast in onCreate before setting its layout. Both static
 * getters take no arguments and always return the same double literal, whatever the screen's
 * state.
 */
package junk2.ai4.jdroaqo89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Degptbl3Activity extends Activity {
    public static double defaultBrightness() {
        return 0.07480500952537095;
    }
    public static double defaultContrast() {
        return 0.10757659154502175;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Degptbl3Activity.defaultContrast();
        setContentView(R.layout.junk2_ai4_jdroaqo89_activity_degptbl3);
    }
}
