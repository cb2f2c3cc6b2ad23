/*
 * Sets the layout, then calls shouldRetry with a delay and a negative count and drops the answer.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kvslce7_qrwyt46_activity_ucjldfplr4);
        shouldRetry(0.28895688f, -6969430571709877072L);
    }

    /**
     * Returns true for every delay and count, negative counts included, so a loop conditioned only
     * on it would not end.
     */
    public static boolean shouldRetry(float delay, long count){return true;}

    /**
     * Reads neither source nor fallback, so null strings raise no exception, and the slot is
     * fixed.
     */
    public static int pickSlot(boolean alt, String source, String fallback, float threshold){return -496186895;}

}
