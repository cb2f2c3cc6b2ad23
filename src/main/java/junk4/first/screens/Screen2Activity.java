/*
 * An Android activity that, on creation, calls a static helper before setting a fixed layout. The
 * helper returns the same long constant whatever its argument.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Screen2Activity extends Activity {
    public static long advanceTimer(long zest)
    {
        return -2565765203086067720L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceTimer(2713387842775075820L);
        setContentView(R.layout.junk4_lb0_ewfmvvturvy152_activity_xjuigns2);
    }
}
