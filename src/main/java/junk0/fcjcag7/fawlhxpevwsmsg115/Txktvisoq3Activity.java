/*
 * Shows one screen: onCreate calls zeroOffset with fixed arguments and then sets the layout.
 */
package junk0.fcjcag7.fawlhxpevwsmsg115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Txktvisoq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zeroOffset(-8791297281246802121L, -876688669);
        setContentView(R.layout.junk0_fcjcag7_fawlhxpevwsmsg115_activity_txktvisoq3);
    }

    /**
     * Empty body; no offset is applied.
     */
    public static void applyOffset(String source, int offset, String target, boolean relative) {
    }

    /**
     * Returns a fixed float for any input.
     */
    public static float zeroOffset(long a, int b) {
        return 0.016830742f;
    }
}
