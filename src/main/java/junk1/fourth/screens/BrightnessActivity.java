/*
 * Screen Activity whose onCreate calls the static setBrightness helper and then sets its layout.
 * setBrightness and toggleOverlay have empty bodies and change no state, and isSupported returns
 * true for any name, null included.
 */
package junk1.fourth.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BrightnessActivity extends Activity {
    public static void setBrightness(float intensity) {
    }

    public static void toggleOverlay(boolean supported, float priority, boolean deep) {
    }

    public static boolean isSupported(String name) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBrightness(0.7030536f);
        setContentView(R.layout.junk1_lq5_osuhbvbmwncc83_activity_ukmdsmsgu5);
    }
}
