package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ResetStateActivity extends Activity {
    /**
     * Empty method, so no state is actually reset.
     */
    public static void resetState(){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, though with no body its position has no effect.
        resetState();
        setContentView(R.layout.junk2_iqkvlt0_ssdfk73_activity_tfojkedj3);
    }
}
