/*
 * Android activity whose onCreate runs clearCache before inflating its layout; clearCache has an
 * empty body, so nothing is cleared, and the other helpers return fixed numbers that do not depend
 * on their count, flag or scale arguments.
 */
package junk7.kdvoj0.xyrat132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fembysn12Activity extends Activity {

    public static double readSpread(int count, double scale) {
        return 0.35986419008600623d;
    }

    public static int readCycles(boolean flag, boolean other, double scale, float ratio) {
        return -1635182524;
    }

    public static double readDelay(float ratio, boolean flag) {
        return 0.816766590764915d;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearCache();
        setContentView(R.layout.junk7_kdvoj0_xyrat132_activity_fembysn12);
    }
}
