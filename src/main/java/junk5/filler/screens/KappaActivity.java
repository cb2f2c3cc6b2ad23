/*
 * Activity that inflates a fixed layout and then calls buildCaption, discarding its constant
 * result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class KappaActivity extends Activity {
    /**
     * Ignores all four arguments; a null text is accepted because it is never read.
     */
    public static String buildCaption(double value, String text, int count, double scale) {
        return "gigschiin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mitk9_qkvmvtfshtfm7_activity_xjvhfvqag8);
        // Runs after the layout is set, and its return value is dropped.
        buildCaption(0.04549016060240463d, "xcv", 782313464, 0.5184042540494632d);
    }
}
