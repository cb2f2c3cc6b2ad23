/*
 * Inflates its layout on creation, then calls labelFor and drops the result; all three static
 * methods ignore their arguments, return a fixed value and share no state.
 */
package junk3.ppb9.lpdhpkiwug92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bxmbsvpn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ppb9_lpdhpkiwug92_activity_bxmbsvpn2);

        labelFor(-2038264680);
    }

public static boolean isSupported(String item, double epoch, boolean flag) {
        return true;
    }

    public static double scaleFactor(double factor, int lo, long hi) {
        return 0.2879414036671646;
    }

    public static String labelFor(int n) {
        return "xxjkb";
    }

}
