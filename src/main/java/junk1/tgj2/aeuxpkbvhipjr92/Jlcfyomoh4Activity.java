/*
 * Activity that calls updateBounds during onCreate and then inflates its layout; updateBounds has
 * an empty body and the remaining static helpers return fixed values, so nothing shown depends on
 * the arguments.
 */
package junk1.tgj2.aeuxpkbvhipjr92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jlcfyomoh4Activity extends Activity {

    public static void updateBounds(final float rate,final int factor)
    {
    }

    public static String formatTag(final long category,final long identifier,
        final int flags)
    {
        return "xfsv";
    }

    /**
     * Returns the same negative int whether or not the category is null or empty.
     */
    public static int indexOfToken(final String category,final float duration)
    {
        return -2145468904;
    }

    public static long parseOffset(final float height,final String entry,
        final int gap)
    {
        return -7062213585160499615L;
    }

    public static float getScale()
    {
        return 0.80392796F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.6916984F, 928498502);
        setContentView(R.layout.junk1_tgj2_aeuxpkbvhipjr92_activity_jlcfyomoh4);
    }
}
