package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Shows a fixed layout; the static helper only returns a constant value.
public class CollapseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so calling it before setContentView has no ordering effect.
        isCollapsed();
        setContentView(R.layout.junk5_gw1_obravhxqtgnmyu99_activity_cvjufc6);
    }

    /**
     * Always false.
     */
    public static boolean isCollapsed() {
        return false;
    }
}
