/*
 * Shows a fixed layout when created, after asking a helper that reports false for any level passed
 * to it.
 */
package junk0.wkmt3.edtbhk90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ghyfqj8Activity extends Activity {

    public static boolean isEnabledFor(float level) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is not stored, so nothing branches on it.
        isEnabledFor(0.74446666F);
        setContentView(R.layout.junk0_wkmt3_edtbhk90_activity_ghyfqj8);
    }
}
