/*
 * Activity that inflates its layout in onCreate, then calls computeTimestamp; both static helpers
 * return fixed literals and ignore their arguments.
 */
package junk7.spsk9.hcedec168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cftxps1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_spsk9_hcedec168_activity_cftxps1);
        computeTimestamp();
    }




    public static long computeTimestamp() { return -7696054341906107753L; }
    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkFlagSet(double d, float f, boolean b, boolean t) { return false; }
}
