/*
 * Activity whose onCreate sets its layout; the helpers return a fixed false, a fixed int, or
 * nothing, regardless of input.
 */
package junk8.sb0.jldfaub8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hbyoa3Activity extends Activity {
    public static boolean alwaysFalse(int count, double value, long number) {
        return false;
    }

    public static void ignoreValues(int count, long first, String text, long second) {
    }

    public static int constantInt() {
        return 1196458845;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for these and any other arguments, and the call changes no state.
        Hbyoa3Activity.alwaysFalse(703248533, 0.9953002127892708, 8288655906421494201L);
        setContentView(R.layout.junk8_sb0_jldfaub8_activity_hbyoa3);
    }
}
