package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Shows a fixed layout; the static helper only returns a constant value.
public class AverageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused; no averaging happens, so the long and the label have no effect.
        computeAverage(-6500739277290569166L, "yoc");
        setContentView(R.layout.junk5_hungjy6_nbbek108_activity_liayc0);
    }

    public static double computeAverage(long source, String label) {
        return 0.07233222736203448;
    }
}
