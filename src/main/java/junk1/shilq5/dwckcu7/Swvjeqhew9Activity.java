/*
 * Activity whose onCreate only inflates its layout; it calls none of its four static helpers, and
 * each of them returns a constant that does not depend on its arguments.
 */
package junk1.shilq5.dwckcu7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Swvjeqhew9Activity extends Activity {

    public static double getRate()
    {
        return 0.8253180850443399;
    }

    public static boolean isValidInput(final float metric,final int interval,
        final String threshold)
    {
        return true;
    }

    public static float convertToFloat(final double threshold)
    {
        return 0.4103197F;
    }

    /**
     * Always false, whatever delta and checksum are passed.
     */
    public static boolean isExpired(final float delta,final long checksum)
    {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_shilq5_dwckcu7_activity_swvjeqhew9);
    }
}
