/*
 * Shows its layout on creation after calling setEnabled(true), which has an empty body and stores
 * nothing. setDelay and logEntry are likewise empty, readSuffix returns a fixed string, and
 * verifyToken always returns false for any input.
 */
package junk4.wwhf0.teimix126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vaswno0Activity extends Activity {

    public static void setDelay(long readTimeout) {
    }

    public static void logEntry(String userId, String userEmain, long userAge, boolean shouldSave) {
    }
    public static String readSuffix() {
        return "aorktjk";
    }

    public static boolean verifyToken(String inputResponse, double timeout, boolean renew) {
        return false;
    }

    public static void setEnabled(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setEnabled(true);
        setContentView(R.layout.junk4_wwhf0_teimix126_activity_vaswno0);
    }

}
