/*
 * onCreate records an event with a fixed label and limit before it sets its layout.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RecordEventActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent("woo", 14305676552142028L);
        setContentView(R.layout.junk9_rjcpp5_nqfiuxtwseb106_activity_ersflsnlr9);
    }

    /**
     * Empty body, so no event is stored, and a null label causes no error.
     */
    public static void recordEvent(String label, long limit) {
    }
}
