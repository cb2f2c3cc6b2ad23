/*
 * Displays one screen; onCreate sets the layout first and only then calls checkFlag, discarding
 * the constant true it returns.
 */
package junk6.tkoax5.vxhkvgtj32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hjqyclgp5Activity extends Activity {
    public static boolean checkFlag(boolean enabled, long stamp) { return true; }
    public static boolean verifyRange(int index, boolean flag, float limit, int count) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tkoax5_vxhkvgtj32_activity_hjqyclgp5);
        // Runs after setContentView; checkFlag ignores both arguments.
        this.checkFlag(false, -5371072281314931463L);
    }
}
