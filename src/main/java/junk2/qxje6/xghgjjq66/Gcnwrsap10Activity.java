/*
 * Inflates a single layout in onCreate. Each static string helper returns its own literal whatever
 * the inputs, and the two noop methods have empty bodies, so no call alters state.
 */
package junk2.qxje6.xghgjjq66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gcnwrsap10Activity extends Activity {

    public static String constantStringFromStringInt(String value, int param) {
        return "dtughfvnbl";
    }

    public static void noopInt(int value) {
    }

    public static String constantStringFromArgs(String value, double param, long l, int a) {
        return "butnugktes";
    }

    public static String constantStringAlt(String value, int param) {
        return "casttn";
    }

    public static void noopBooleans(boolean value, boolean flag, long l) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores all four arguments, and the returned string is not stored.
        constantStringFromArgs("rdd", 0.8153469497854062, 9133993718277886489L, -111595941);
        setContentView(R.layout.junk2_qxje6_xghgjjq66_activity_gcnwrsap10);
    }
}
