/*
 * Shows its layout on creation after calling lookupOffset, which ignores its frame-rate and string
 * arguments and always returns the same negative long; onCreate discards that value.
 */
package junk4.vwr9.dtnedgqsy39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pyudbytqw3Activity extends Activity {

    public static long lookupOffset(long frameRate, String count, String sharpness) {
        return -7774473445782049490L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset(-5658007463434598260L, "xonwfkdrp", "clwnk");
        setContentView(R.layout.junk4_vwr9_dtnedgqsy39_activity_pyudbytqw3);
    }

}
