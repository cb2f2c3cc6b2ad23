/*
 * Shows a screen from one layout resource after a lock check that always reports false.
 */
package junk0.hi4.tdhvvlw96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cubfvi2Activity extends Activity {
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk0_hi4_tdhvvlw96_activity_cubfvi2);
    }
}
