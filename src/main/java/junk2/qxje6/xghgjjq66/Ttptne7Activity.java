/*
 * Activity that sets one fixed layout. Its static helpers return string or int literals without
 * reading their arguments, and noop has an empty body.
 */
package junk2.qxje6.xghgjjq66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ttptne7Activity extends Activity {

    public static String constantStringFromIntDouble(int value, double param) {
        return "ewsuuosi";
    }

    public static String constantStringFromBooleans(boolean flag, boolean c) {
        return "kjs";
    }

    public static void noop() {
    }

    public static String constantString() {
        return "siuuy";
    }

    public static int constantIntFromLongDouble(long l, double param) {
        return -114213259;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so calling it before setContentView changes nothing.
        noop();
        setContentView(R.layout.junk2_qxje6_xghgjjq66_activity_ttptne7);
    }
}
