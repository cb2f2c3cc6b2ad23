/*
 * Android activity whose onCreate calls readRatio, drops the returned constant, then sets its
 * content view; all five static helpers are stateless and return literals regardless of input, so
 * callers get identical values on every call.
 */
package junk7.iwg6.yaecbwdwrnl93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dmhfub5Activity extends Activity {

    public static float readScale(long first, long second, long third) {
        return 0.9536733f;
    }

    public static boolean isValid(boolean flag, float ratio, boolean strict) {
        return true;
    }

    public static double readRatio(double scale, boolean flag) {
        return 0.22309857551915835d;
    }

    public static long readStamp(boolean flag, float ratio) {
        return 4243616444542960842L;
    }

    public static double readOffset(int index, long seed) {
        return 0.022233121512724496d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The call has no side effect, so its position relative to setContentView does not matter.
        readRatio(0.24717499384233943d, true);
        setContentView(R.layout.junk7_iwg6_yaecbwdwrnl93_activity_dmhfub5);
    }
}
