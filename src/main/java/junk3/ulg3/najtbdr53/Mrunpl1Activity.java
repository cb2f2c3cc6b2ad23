/*
 * Inflates one fixed layout on creation after looking up a theme name. Both helpers return
 * constants, and neither reads its arguments.
 */
package junk3.ulg3.najtbdr53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mrunpl1Activity extends Activity {
    public static boolean isDarkTheme(final double level) {
        return false;
    }

    public static String themeName(final double level, final boolean dark) {
        return "ugxe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // themeName returns the same string for any level and dark flag, so the false passed here
        // has no influence on the result.
        String name = themeName(0.5982286780633793, false);
        setContentView(R.layout.junk3_ulg3_najtbdr53_activity_mrunpl1);
    }
}
