/*
 * A screen that calls a constant-returning timestamp helper on creation, then sets its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TimestampActivity extends Activity {
    /**
     * Empty body: neither code nor message is recorded anywhere.
     */
    public static void logEvent(int code, String message) {
    }

    public static long computeTimestamp(double value) {
        long result = 1221576401604318402L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.16919236177435437);
        setContentView(R.layout.junk6_eqkxk8_pwfbwabmejuvk73_activity_eupwjo5);
    }
}
