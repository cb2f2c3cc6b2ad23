/*
 * Activity that runs the empty logEvent hook while being created and then inflates its layout;
 * getChecksum returns one fixed long whatever its flag.
 */
package junk1.shilq5.dwckcu7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dnpxr7Activity extends Activity {

    public static long getChecksum(boolean isDebug)
    {
        return -4336106426446967666L;
    }

    public static void logEvent(boolean isDebug, String tag)
    {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the hook body is empty, so the order has no effect.
        logEvent(false, "qpxr");
        setContentView(R.layout.junk1_shilq5_dwckcu7_activity_dnpxr7);
    }
}
