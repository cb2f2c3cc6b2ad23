/*
 * Shows a fixed layout as an Android activity. On creation it sets that layout and then calls a
 * static helper that returns a constant.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Screen0Activity extends Activity {
    public static int countSteps(long ping)
    {
        return 1911340373;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lb0_ewfmvvturvy152_activity_tfdoypc0);
        countSteps(5376328927907020028L);
    }
}
