/*
 * Calls toggleFlag(false) and drops its result before setting the layout. isActive returns true,
 * while toggleFlag and isExpired return false for any argument, and no field holds a flag between
 * calls.
 */
package junk0.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk0_uobbb0_kxkpiftgwidr86_activity_pytswre3);
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean toggleFlag(boolean value) {
        return false;
    }

    public static boolean isExpired(long magnitude) {
        return false;
    }
}
