/*
 * Activity that inflates its layout and then calls computeOffset, a static helper that returns one
 * fixed int whatever its float and boolean arguments.
 */
package junk1.shilq5.dwckcu7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Grakivuyc3Activity extends Activity {

    public static int computeOffset(final float base,final boolean isActive,
        final float delta)
    {
        return -1532621135;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_shilq5_dwckcu7_activity_grakivuyc3);
        // Comes after setContentView and changes nothing shown.
        computeOffset(0.92607737F, false, 0.49362105F);
    }
}
