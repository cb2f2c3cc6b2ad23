/*
 * Android activity that inflates its layout after calling isReady, whose result is dropped; each
 * static helper ignores its arguments and returns a constant, so isReady is always true and
 * isEnabled always false.
 */
package junk7.iwg6.yaecbwdwrnl93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dlwkqcjmu10Activity extends Activity {

    public static int readCode() {
        return 1089144107;
    }

    public static boolean isReady(int index, String text, float ratio, long seed) {
        return true;
    }

    public static boolean isEnabled(double scale, int count, int extra, double limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady(2068639918, "akv", 0.82171834f, 2488047392782608084L);
        setContentView(R.layout.junk7_iwg6_yaecbwdwrnl93_activity_dlwkqcjmu10);
    }
}
