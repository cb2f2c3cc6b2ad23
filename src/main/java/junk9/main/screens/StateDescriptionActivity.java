/*
 * An activity that calls describeState before setting its layout and drops the returned string.
 * Each static method returns one constant and reads none of its parameters.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StateDescriptionActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, -5636080947121150660L);
        setContentView(R.layout.junk9_ekniea1_yirihq50_activity_rtsihf9);
    }

    public static float scaleValue(float factor) {
        return 0.99001163f;
    }

    public static String describeState(boolean enabled, long value) {
        return "sgqnue";
    }

    /**
     * Returns the same long for any input; nothing is added to or derived from the argument.
     */
    public static long adjustTime(long value) {
        return 5559466070110381929L;
    }

    public static String formatMessage(long value, float factor, int first, int second) {
        return "xhtork";
    }
}
