/*
 * Only sets a layout on creation. combineIds returns one int constant for any pair of ids.
 */
package junk2.ehtkcr3.mfuorohfbl127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Junk2 activity 0.
 */
public class Rpqqmt0Activity extends Activity {
    public static int combineIds(long firstId, long secondId) {
        return 378714588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ehtkcr3_mfuorohfbl127_activity_rpqqmt0);
    }
}
