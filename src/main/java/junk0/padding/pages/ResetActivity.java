/*
 * Activity that sets its layout and then calls resetState; no helper here holds or changes state.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hkutev1_rhjqwadomttmfq48_activity_rpuhoqy5);
        resetState();
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void resetState() {
    }
    /**
     * False for every int value.
     */
    public static boolean isCompact(int value) {
        return false;
    }
    /**
     * Returns one constant; no counter stands behind it.
     */
    public static int readCounter() {
        return 1049195935;
    }
}
