/*
 * Shows one layout screen; onCreate first calls isReady, which always returns true, but the result
 * is not checked, so the layout is set unconditionally.
 */
package junk6.apveeo9.dxucukldircukk119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pmckos4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk6_apveeo9_dxucukldircukk119_activity_pmckos4);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Both int and both long arguments are ignored; the return is a fixed negative int.
     */
    public static int getRetryCount(int first, long value, int second, long value2) {
        return -1326033217;
    }

    public static long getDelayMillis(String str, boolean flag, double d, int i) {
        return -546082897811153945L;
    }

    public static double getAverage() {
        return 0.8527335390316023d;
    }
}
