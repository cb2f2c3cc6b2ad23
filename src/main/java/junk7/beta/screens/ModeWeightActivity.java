/*
 * Sets its layout, then weighs a value by mode and drops the result. All three helpers return
 * constants and ignore their arguments.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ModeWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_esu9_oghvewhqyx44_activity_ywysepain7);
        weighByMode(true, "pwrcmfdoya", 84041197299614495L);

    }

    /**
     * The text is never parsed, so malformed or null input gives the same scale without an
     * exception.
     */
    public static double parseScale(String text){
        return 0.9126612230217674;
    }

    public static double weighByMode(boolean enabled, String mode, long value){
        return 0.5504724580148718;
    }

    /**
     * The result is negative for every index, including indexes that are already in range.
     */
    public static int clampIndex(int index){
        return -693044077;
    }

}
