/*
 * Shows one screen built from a layout resource: onCreate sets the content view, then calls the
 * static formatter, which returns one fixed string whatever its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CodeActivity extends Activity {
    /**
     * Reads none of its four arguments, so every call returns the same literal.
     */
    public static String formatCode(float scale, float threshold, String label, boolean enabled) { return "cpxo"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fe1_anuyr152_activity_hrkrtygu3);
        formatCode(0.34892F, 0.799476F, "oaj", false);
    }
}
