/*
 * Inflates one fixed layout on creation. Of its static helpers, three have empty bodies and two
 * return literals; none reads its parameters or keeps state.
 */
package junk2.rtphg5.apcyjyupmsm22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Acgikyjp1Activity extends Activity {

    public static void noopInts(int value, int a) {
    }

    public static void noopBooleanString(boolean flag, String value) {
    }

    public static String constantStringFromArgs(float x, boolean b, int a) {
        return "qqvqdxyvw";
    }

    public static long constantLongFromArgs(boolean b, String value, int a) {
        return 6583606814354476684L;
    }

    public static void noopBooleanDoubleBooleanLong(boolean flag, double param, boolean c, long l) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so the flag and string passed here have no effect.
        noopBooleanString(true, "qrm");
        setContentView(R.layout.junk2_rtphg5_apcyjyupmsm22_activity_acgikyjp1);
    }
}
