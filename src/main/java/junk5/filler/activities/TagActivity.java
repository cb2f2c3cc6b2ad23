/*
 * Creation calls the tag helper with two float literals and a flag, drops the result and sets the
 * layout; three other helpers return constants and are unused in onCreate.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Shows a fixed layout; the static helpers only return constant values.
public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(0.93528837F, 0.5026657F, true);
        setContentView(R.layout.junk5_hungjy6_nbbek108_activity_xxxhh1);
    }

    /**
     * Returns true for any enabled value and any label, null included.
     */
    public static boolean isAllowed(boolean enabled, String label) {
        return true;
    }
    public static String getTag(float timeout, float threshold, boolean shouldApply) {
        return "pehvmn";
    }
    /**
     * The offset is not used; the radius is a fixed float.
     */
    public static float getRadius(long offset) {
        return 0.44314635F;
    }
    /**
     * None of the four arguments is read; the result is one constant double.
     */
    public static double computeLoad(long target, long timeout, boolean shouldApply, int weight) {
        return 0.11576721177518245;
    }
}
