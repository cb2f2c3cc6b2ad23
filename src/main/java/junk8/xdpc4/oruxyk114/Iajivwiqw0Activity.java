/*
 * Shows a fixed layout on creation after calling a helper and discarding its string.
 */
package junk8.xdpc4.oruxyk114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iajivwiqw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForIndex(1068927343);
        setContentView(R.layout.junk8_xdpc4_oruxyk114_activity_iajivwiqw0);
    }

    public static String tagForIndex(int max) {
        return "bcsmmyeebn";
    }

    /**
     * Returns false every time; no field backs it.
     */
    public static boolean isArmed() {
        return false;
    }
}
