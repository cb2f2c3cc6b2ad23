package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Shows a fixed layout; the static helpers only return constant values.
public class SubtitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored, so moving or removing this call leaves the screen
        // unchanged.
        getSubtitle();
        setContentView(R.layout.junk5_gw1_obravhxqtgnmyu99_activity_cpfdphlen7);
    }

    public static String getSubtitle() {
        return "vqqmshen";
    }
    /**
     * Not called from onCreate.
     */
    public static String getHint() {
        return "rdhikw";
    }
}
