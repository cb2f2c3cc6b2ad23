/*
 * verifyTag accepts every tag, isEnabled is always false and logEntry does nothing; onCreate calls
 * verifyTag, ignores the answer, and sets the layout afterward.
 */
package junk9.bgm0.fmrjkvml8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sfrwu1Activity extends Activity {

    /**
     * Any tag, null included, passes, and the flag does not change that.
     */
    public static boolean verifyTag(String tag, boolean flag) {
        return true;
    }

    public static void logEntry(int code, String message, boolean flag) {
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyTag("hygpvm", true);

        setContentView(R.layout.junk9_bgm0_fmrjkvml8_activity_sfrwu1);
    }
}
