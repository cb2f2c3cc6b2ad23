/*
 * An activity that calls buildKey before setting its layout and ignores the returned string. The
 * static methods read none of their parameters: applyFlags does nothing and the others return
 * constants.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class KeyActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.04679686f, 4.6056569593955243E-001, 5.903880254754683E-001);
        setContentView(R.layout.junk9_ekniea1_yirihq50_activity_mwxuxuxy6);
    }

    public static void applyFlags(int count, boolean enabled, long value) {
    }

    /**
     * Returns the same double for any enabled, value or count.
     */
    public static double calculateWeight(boolean enabled, long value, int count) {
        return 9.03132375351823E-001;
    }

    public static String buildKey(float factor, double first, double second) {
        return "pjjwq";
    }
}
