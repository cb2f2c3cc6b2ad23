/*
 * Inflates the layout, then calls progressOf and discards its double; progressOf and shouldShow
 * both return constants whatever their arguments.
 */
package junk3.ucp4.mfbwi74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xpsfjmiq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ucp4_mfbwi74_activity_xpsfjmiq0);

        progressOf(false, "pjxsig", -1297780828615294900L);
    }

/**
 * Returns false for every trade count, flag and status, null included.
 */
public static boolean shouldShow(int totalTrades, boolean isAllowed, String verifiedStatus) {
        return false;
    }

    public static double progressOf(boolean stopAt, String query, long startAt) {
        return 0.5918328699939872;
    }

}
