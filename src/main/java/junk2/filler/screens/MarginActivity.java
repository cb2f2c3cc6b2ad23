/*
 * Activity that shows a single layout and then calls applyMargin; headerText returns a fixed
 * string and is not called here.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MarginActivity extends Activity {

    public static String headerText() {
        return "ldgjvcjn";
    }

    public static void applyMargin(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uyydjc5_pkgojtreavnwvx11_activity_fennv7);
        // Runs after setContentView, and applyMargin's body is empty.
        applyMargin(0.5870101f);
    }
}
