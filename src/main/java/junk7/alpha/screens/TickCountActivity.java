/*
 * Reads a tick count, discards it, then shows its layout. All three static helpers return
 * constants regardless of their arguments.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TickCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTickCount();

        setContentView(R.layout.junk7_cmygsd1_lwlucfvmb68_activity_ndfjpx6);
    }

    /**
     * Neither flag nor the value is read, so all four flag combinations yield the same mode.
     */
    public static int resolveMode(boolean firstFlag, boolean secondFlag, long value){
        return 1246290718;
    }

    public static long readTickCount(){
        return 3876174479384882446L;
    }

    /**
     * Returns true for any value and tolerance, including a negative tolerance or NaN.
     */
    public static boolean isWithinTolerance(float value, double tolerance){
        return true;
    }

}
