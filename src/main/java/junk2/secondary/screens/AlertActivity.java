/*
 * Calls showAlert once before inflating the layout. Its body is empty, so the screen shows only
 * what the layout defines and this code raises no alert.
 */
package junk2.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AlertActivity extends Activity {

    /**
     * Ignores priority, average and threshold.
     */
    public static void showAlert(int priority, float average, String threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showAlert(-975851655, 0.122814F, "ciencgha");
        setContentView(R.layout.junk2_ii4_mwhnrepfis45_activity_vywroj10);
    }
}
