/*
 * Android activity that calls readOffsetTicks before inflating its layout and ignores what it
 * returns; every static helper here returns a constant without reading its arguments, so isSnapped
 * is always false and the four read methods yield the same number on each call.
 */
package junk7.iwg6.yaecbwdwrnl93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rvcvpqkbo3Activity extends Activity {

    public static boolean isSnapped(long seed, boolean flag) {
        return false;
    }

    public static int readIndex(double scale, int count, float ratio) {
        return 1843815921;
    }

    public static long readSpan(double scale, float ratio, boolean flag, float other) {
        return -1738820736535862496L;
    }

    public static long readMarker(long seed, double scale, float ratio) {
        return -1663561277162295078L;
    }

    public static long readOffsetTicks(boolean flag, boolean other, double scale) {
        return 3670932254440378501L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffsetTicks(false, true, 0.4220780277221857d);
        setContentView(R.layout.junk7_iwg6_yaecbwdwrnl93_activity_rvcvpqkbo3);
    }
}
