/*
 * Android activity that calls readGain, ignores the result, and inflates its layout; the static
 * helpers share no state and return fixed values, with isActive returning false for every flag
 * pair.
 */
package junk7.iwg6.yaecbwdwrnl93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fvjmhlknr2Activity extends Activity {

    public static double readWeight(int index, float ratio, int count, String text) {
        return 0.2346806782767169d;
    }

    public static boolean isActive(boolean flag, boolean other) {
        return false;
    }

    public static float readGain() {
        return 0.55068076f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readGain();
        setContentView(R.layout.junk7_iwg6_yaecbwdwrnl93_activity_fvjmhlknr2);
    }
}
