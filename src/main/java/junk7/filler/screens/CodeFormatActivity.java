/*
 * Screen whose onCreate formats a code from a fixed amount before inflating its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CodeFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCode(0.601419276441442);
        setContentView(R.layout.junk7_ttsuks0_wrxxbb84_activity_foamexlcu8);
    }
    /**
     * Returns the same string for any amount, including NaN.
     */
    public static String formatCode(double amount) { return "drdoig"; }
}
