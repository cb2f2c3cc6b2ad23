/*
 * Screen that calls a static helper with fixed numeric arguments and then inflates its layout;
 * neither helper keeps state.
 */
package junk4.ncjx7.skdfjft110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fiwav6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan(0.13173320880364114, -6831919022214835880l, false, 0.03909303637358774);
        setContentView(R.layout.junk4_ncjx7_skdfjft110_activity_fiwav6);
    }
    /**
     * None of the four arguments is read, so the result stays the same negative constant.
     */
    public static long readSpan(double total, long delta, boolean result, double factor){
        return -4755559061670883722l;
    }
    public static float readRange(double position){
        return 0.50311744f;
    }
}
