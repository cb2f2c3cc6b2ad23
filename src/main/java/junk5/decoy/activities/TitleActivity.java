package junk5.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Shows a fixed layout; the static helper only returns a constant value.
public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This static overload takes a float, so it does not touch Activity.getTitle(); its result
        // is unused.
        getTitle(0.43459564F);
        setContentView(R.layout.junk5_gw1_obravhxqtgnmyu99_activity_cmavbtay11);
    }

    public static String getTitle(float weight) {
        return "ewateqpgys";
    }
}
