/*
 * Calls a static duration helper, discards its result, then sets a fixed layout.
 */
package junk2.jkgg6.xymebyw134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wesibrqtb6Activity extends Activity {

    public static String formatUnit(float value) {
        return "fxobujn";
    }

    /**
     * Returns the same negative long whether inclusive is true or false.
     */
    public static long computeDuration(boolean inclusive) {
        return -5422013318485920063L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(false);
        setContentView(R.layout.junk2_jkgg6_xymebyw134_activity_wesibrqtb6);

    }
}
