/*
 * Android activity that calls readTimeout and discards it before inflating its layout; clearLabel
 * does nothing, readTimeout returns a constant for any text, and isEmpty returns false for every
 * seed.
 */
package junk7.kdvoj0.xyrat132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mshdaxeu0Activity extends Activity {

    public static void clearLabel(String text) {
    }

    public static long readTimeout(String text) {
        return 4539473619487914570L;
    }

    public static boolean isEmpty(long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTimeout("hfs");
        setContentView(R.layout.junk7_kdvoj0_xyrat132_activity_mshdaxeu0);
    }
}
