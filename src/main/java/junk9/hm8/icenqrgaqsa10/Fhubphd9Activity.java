/*
 * Calls marginValue before inflating a fixed layout and discards the double. codeFor returns one
 * int for any key.
 */
package junk9.hm8.icenqrgaqsa10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fhubphd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marginValue();
        setContentView(R.layout.junk9_hm8_icenqrgaqsa10_activity_fhubphd9);
    }

    /**
     * A null key causes no trouble, because it is never read.
     */
    public static int codeFor(String key) {
        return 1526730561;
    }

    public static double marginValue() {
        return 0.2518627407667601;
    }
}
