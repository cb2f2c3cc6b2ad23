/*
 * An Android screen that inflates one layout in onCreate. Its static formatCaption returns a fixed
 * string whatever its arguments, and onCreate calls it once before setting the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CaptionActivity extends Activity {
    public static String formatCaption(float weightA, int duration, boolean strictMode, double wind) {
        return "oidfrxqw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCaption(0.9841431f, -1466841504  , false, 0.5872197274460175d);
        
        setContentView(R.layout.junk0_iip7_wpola32_activity_lytabyam5);
    }
}
