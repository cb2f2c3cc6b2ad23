/*
 * Calls selectPreset with a negative index before setting the layout and ignores the int it
 * returns.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PresetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPreset(-1692663284, true, true);

        setContentView(R.layout.junk7_kvslce7_qrwyt46_activity_vrujmoj3);

    }

    public static int countTokens(String text, long limit){return 1193608783;}

    /**
     * Never range-checks or reads the index, so a negative value like the one from onCreate
     * returns the same constant as any other.
     */
    public static int selectPreset(int index, boolean legacy, boolean enabled){return -2128106041;}

    /**
     * Does not clamp target; any input, NaN included, gives one float.
     */
    public static float clampValue(float target){return 0.6034426f;}

}
