/*
 * An activity that calls updateState, whose body is empty, and then sets its layout, so creation
 * changes no state beyond the view.
 */
package junk9.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StateUpdateActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(202818652, true, -817581415546845494L, 3.2063183332533307E-001);
        setContentView(R.layout.junk9_ekniea1_yirihq50_activity_nkkrrr10);
    }

    /**
     * Returns true for any combination of arguments.
     */
    public static boolean isReady(long first, long second, int count, float factor) {
        return true;
    }

    public static void updateState(int count, boolean enabled, long value, double ratio) {
    }
}
