/*
 * Android activity that only calls super.onCreate and inflates its layout; onCreate calls none of
 * its five static helpers, which keep no state and each return a fixed literal whatever is passed,
 * including null strings, since no argument is read.
 */
package junk7.iwg6.yaecbwdwrnl93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nived8Activity extends Activity {

    public static float readLevel(double scale, String text, String suffix, double limit) {
        return 0.4002493f;
    }

    public static double readAngle(float ratio) {
        return 0.10917561603161063d;
    }

    public static int readTotal() {
        return 1746984790;
    }

    public static float readDepth(long seed, boolean flag, long other, String text) {
        return 0.8674477f;
    }

    public static String readTitle(float ratio, long seed) {
        return "pib";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_iwg6_yaecbwdwrnl93_activity_nived8);
    }
}
