/*
 * Screen Activity whose onCreate calls the static getRetryCount helper and then sets its layout.
 * touchEntry and flushCache have empty bodies, and getRetryCount, pickNonce and getStartOffset
 * each return one fixed value, with getRetryCount negative.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RetryCountActivity extends Activity {
    public static long pickNonce(float beta, long windowTitle) {
        return -8581518607585069254L;
    }

    public static int getRetryCount() {
        return -603408057;
    }

    public static void touchEntry(long zoom) {
    }

    public static long getStartOffset() {
        return -8434129263827889094L;
    }

    public static void flushCache() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored, and the layout is set regardless.
        getRetryCount();
        setContentView(R.layout.junk1_lp5_fdknvsojtwwmdn98_activity_unmjcljkm0);
    }
}
