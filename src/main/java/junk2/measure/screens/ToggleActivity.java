/*
 * Activity that calls isEnabled with false before setting its layout.
 */
package junk2.measure.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ToggleActivity extends Activity {
    /**
     * Returns true even when given false, since the argument is not read.
     */
    public static boolean isEnabled(boolean value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk2_fo6_faqhpcdvv71_activity_fgkqohokj6);
    }
}
