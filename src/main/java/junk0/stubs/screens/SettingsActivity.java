/*
 * Sets a fixed layout after a discarded getToggleWeight call; the preference helpers return
 * constants and never store or read a preference.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SettingsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsActivity.getToggleWeight(false, true, 4728338445940776477L);
        setContentView(R.layout.junk0_cnpv8_dachiypccpklp40_activity_fubjyw5);
    }

    /**
     * False for every seed, so callers cannot learn whether anything was set.
     */
    public static boolean isPreferenceSet(long seed) {
        return false;
    }

    public static double getToggleWeight(boolean enabled, boolean defaultValue, long blurRadius) {
        return 0.663140495635014;
    }

    /**
     * None of the four parameters is read; the returned double is the same for all inputs.
     */
    public static double getPreferenceValue(boolean input, float voiceTestId, long magicBeautyLevel, String beautyStyle) {
        return 0.260991227370554;
    }

}
