/*
 * onCreate calls selectMode with literal arguments, ignores its int result, and then sets the
 * layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SelectModeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectMode(false, 1118219668, "yri");
        setContentView(R.layout.junk9_wm4_mejosccl4_activity_irpxhsj3);
    }

    /**
     * verbose, index and token are never read, so any mix of them returns the same mode value.
     */
    public static int selectMode(boolean verbose, int index, String token) {
        return 1801114528;
    }
}
