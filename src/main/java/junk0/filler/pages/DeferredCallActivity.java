/*
 * Sets the layout first and only then calls update. Because update's body is empty, the call
 * changes nothing on screen, and the other two helpers return constants.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DeferredCallActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_py9_rnrpeypffednx76_activity_ibhrhnig0);
        update(0.96496683f, "vwrdbgil", true);
    }

    public static int intValue(double amount) {
        return -1445711731;
    }

    public static float floatValue() {
        return 0.22526741f;
    }

    public static void update(float amount, String text, boolean flag) {
    }

}
