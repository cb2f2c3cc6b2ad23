/*
 * Shows a fixed layout. onCreate first calls applyOffset, which has an empty body, so the only
 * visible effect is the content view that is set next.
 */
package junk8.akm2.xpuiaurle42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Efiof5Activity extends Activity {

    public static void applyOffset(long count, float level) {
    }

    public static void applyLabel(long enabled, double ratio, String size, String size1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(201868584306290606L, 0.19900936F);
        setContentView(R.layout.junk8_akm2_xpuiaurle42_activity_efiof5);
    }
}
