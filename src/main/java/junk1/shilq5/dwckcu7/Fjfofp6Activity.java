/*
 * Activity whose onCreate calls scaleFactor and then inflates its own layout; every static helper
 * here ignores its arguments and either returns a fixed constant or, like recordSample, does
 * nothing, so they share no state.
 */
package junk1.shilq5.dwckcu7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fjfofp6Activity extends Activity {

    public static String getLabel()
    {
        return "hjfnnyfr";
    }

    public static void recordSample(final String source,final int step,final int value,
        final double base)
    {
    }

    public static int getPriority(final boolean next)
    {
        return -849309251;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, so the screen does not depend on this call.
        scaleFactor(577154384, false, "sbpb", 821818483);
        setContentView(R.layout.junk1_shilq5_dwckcu7_activity_fjfofp6);
    }

    public static boolean isEnabled(final boolean allow,final String kind)
    {
        return true;
    }

    public static float scaleFactor(final int level,final boolean flag,final String tag,
        final int retries)
    {
        return 0.95346016F;
    }
}
