/*
 * Shows a screen that inflates its layout and then calls scaleFactor, whose fixed double result is
 * discarded.
 */
package junk7.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleActivity extends Activity {

    /**
     * Takes no input and returns the same value on every call.
     */
    public static double scaleFactor() { return 0.7377596285184851; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mldjn9_urlgihc16_activity_abbdiix0);
        junk7.measure.screens.ScaleActivity.scaleFactor();
    }
}
