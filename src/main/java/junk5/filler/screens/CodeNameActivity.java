/*
 * Activity that shows one fixed layout and offers a static helper returning a constant string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CodeNameActivity extends Activity {
    /**
     * Ignores index and returns the same literal for every value, negatives included.
     */
    public static String codeName(int index) {
        return "lpqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform setup has to run before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mitk9_qkvmvtfshtfm7_activity_gnnognqpy1);
    }
}
