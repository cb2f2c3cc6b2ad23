/*
 * Shows one screen by inflating its layout in onCreate; the two static helpers keep no state.
 */
package junk6.ab7.lmeobvr120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gnawgkqpa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.junk6_ab7_lmeobvr120_activity_gnawgkqpa2);
    }

    /**
     * Returns a fixed long for any normalizedToken.
     */
    public static long toTimestamp(final float normalizedToken) {
        return 495127211321377235L;
    }

    /**
     * Returns at once without touching any state.
     */
    public static void clearBuffer() {
        return;
    }

}
