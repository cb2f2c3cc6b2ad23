/*
 * Android activity that inflates its layout and only afterwards calls readDeadline, dropping its
 * result; the helpers are stateless, isLocked always answers true, and each value method returns a
 * constant regardless of arguments.
 */
package junk7.iwg6.yaecbwdwrnl93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pxvtjfyd6Activity extends Activity {

    public static float readFactor(String text) {
        return 0.1463989f;
    }

    public static boolean isLocked() {
        return true;
    }

    public static long readDeadline(long first, long second, boolean flag, long third) {
        return 6281141343093240071L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_iwg6_yaecbwdwrnl93_activity_pxvtjfyd6);
        readDeadline(-1349231721765869653L, 8566769296401875254L, true, 8129024195543399781L);
    }
}
