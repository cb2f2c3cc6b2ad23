/*
 * onCreate validates a fixed range, ignores the result, and then sets its layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ValidateRangeActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result would be false for any arguments, these included, where min 0.642 is larger
        // than max 0.627.
        validateRange(true, 0.6420568628356472, 0.627342345382247, 0.9121260457817458);
        setContentView(R.layout.junk9_rjcpp5_nqfiuxtwseb106_activity_hiiudqoxr1);
    }

    /**
     * Returns false for every input, so no range passes, whether min is below, equal to or above
     * max.
     */
    public static boolean validateRange(boolean flag, double min, double max, double limit) {
        return false;
    }
}
