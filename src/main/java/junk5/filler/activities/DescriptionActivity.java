/*
 * Calls a description helper with a literal baseline, ignores the string it returns and sets the
 * layout during creation; the duration and activity helpers are not called here.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Shows a fixed layout; the static helpers only return constant values.
public class DescriptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDescription(0.9088816584332357);
        setContentView(R.layout.junk5_hungjy6_nbbek108_activity_nsgiafmeo3);
    }

    public static String getDescription(double baseline) {
        return "qteuo";
    }
    /**
     * Neither bias nor shouldApply is read; the result is a constant negative long.
     */
    public static long getDuration(double bias, boolean shouldApply) {
        return -5610170620965532113L;
    }
    /**
     * Gives false whether shouldApply is true or false.
     */
    public static boolean isActive(boolean shouldApply) {
        return false;
    }
}
