/*
 * Inflates one layout on creation and makes no other call. Its static helpers are independent,
 * notifyUser does nothing and the two checks return fixed answers.
 */
package junk7.qqjc4.pehjcxhdkgaew28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qlqfj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qqjc4_pehjcxhdkgaew28_activity_qlqfj0);
    }

    public static void notifyUser(String message, long time, boolean flag, int count) {
    }

    /**
     * Allows a retry even when attempt exceeds limit.
     */
    public static boolean canRetry(int attempt, int limit, String reason, boolean flag) {
        return true;
    }

    public static boolean isAllowed(String name, int level, String scope) {
        return false;
    }

}
