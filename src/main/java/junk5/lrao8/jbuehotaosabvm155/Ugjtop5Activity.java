/*
 * Calls buildMessage on creation, discards the string it returns, then sets the layout.
 */
package junk5.lrao8.jbuehotaosabvm155;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ugjtop5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.8444306781310897d, false, false);
        setContentView(R.layout.junk5_lrao8_jbuehotaosabvm155_activity_ugjtop5);
    }

    /**
     * Returns fixed text, and since value and both flags are not read, no case is chosen from
     * them.
     */
    public static String buildMessage(double value, boolean first, boolean second) {
        return "ijfvtkehm";
    }
}
