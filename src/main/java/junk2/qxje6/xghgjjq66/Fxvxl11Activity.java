/*
 * Activity that only inflates its own layout. Its four static helpers return fixed booleans or a
 * fixed long, whatever values are passed in.
 */
package junk2.qxje6.xghgjjq66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fxvxl11Activity extends Activity {

    public static boolean constantBooleanFromArgs(String x, float param, int a, int b) {
        return false;
    }

    public static boolean constantBooleanFromStrings(String x, String y) {
        return true;
    }

    public static long constantLongFromInt(int a) {
        return -904138561651373602L;
    }

    public static boolean constantBoolean() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings are ignored, and the true result is discarded before the layout is set.
        constantBooleanFromStrings("prsbafojpj", "jdsx");
        setContentView(R.layout.junk2_qxje6_xghgjjq66_activity_fxvxl11);
    }
}
