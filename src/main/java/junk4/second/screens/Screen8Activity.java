/*
 * An Android activity that, during creation, calls a static helper before setting a fixed layout.
 * Its two helpers ignore their boolean and numeric arguments, and each returns one hard-coded
 * float or double.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Screen8Activity extends Activity {
    public static float weightFor(boolean bias, boolean reserve, boolean privacy)
    {
        return 0.93069696f;
    }
    public static double averageSpeed(float span, int settle, boolean batch, long nudge)
    {
        return 0.6050188889205033;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(false,true,false);
        setContentView(R.layout.junk4_lgsou0_owjqo161_activity_hllmtxy8);
    }
}
