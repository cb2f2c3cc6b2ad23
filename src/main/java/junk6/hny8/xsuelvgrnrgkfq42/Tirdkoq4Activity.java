/*
 * Builds a label with buildLabel and discards it before inflating the layout, and both static
 * helpers return fixed literals whatever their arguments.
 */
package junk6.hny8.xsuelvgrnrgkfq42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tirdkoq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 175054654, 4505005783047262396L, 0.2783705233195912);
        setContentView(R.layout.junk6_hny8_xsuelvgrnrgkfq42_activity_tirdkoq4);
    }

    /**
     * A null locale is accepted because the argument is never read.
     */
    public static float parseThreshold(String locale) {
        return 0.14283872F;
    }

    public static String buildLabel(boolean isDark, int contrast, long margin, double pad) {
        return "fttkd";
    }

}
