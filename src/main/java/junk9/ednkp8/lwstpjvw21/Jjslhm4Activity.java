/*
 * Inflates one fixed layout. onCreate first calls scaleFor, which returns a constant double
 * regardless of name or flip, and drops it.
 */
package junk9.ednkp8.lwstpjvw21;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jjslhm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("xtjpvgm", false);
        setContentView(R.layout.junk9_ednkp8_lwstpjvw21_activity_jjslhm4);
    }

    /**
     * Gives the same result for true and false flip, and for a null name.
     */
    public static double scaleFor(String name, boolean flip) {
        return 0.9353842293956773;
    }
}
