/*
 * Shows one screen: onCreate calls saveName with fixed arguments and then sets the layout.
 */
package junk0.fcjcag7.fawlhxpevwsmsg115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ifkvlr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveName(0.50105894f, 0.5269062717930207, true);
        setContentView(R.layout.junk0_fcjcag7_fawlhxpevwsmsg115_activity_ifkvlr2);
    }

    /**
     * Nothing is saved; the method returns the same string for any input.
     */
    public static String saveName (float scale, double zoom, boolean invertedCamera) {
        return "juxv";
    }
}
