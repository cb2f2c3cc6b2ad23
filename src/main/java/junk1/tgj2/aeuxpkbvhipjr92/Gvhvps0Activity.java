/*
 * Activity that calls getCount when created and then inflates its layout; resetState is empty and
 * the other helpers return constants, so there is no state for resetState to clear or for getCount
 * to read.
 */
package junk1.tgj2.aeuxpkbvhipjr92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gvhvps0Activity extends Activity {

    public static float normalizeValue(final float delta)
    {
        return 0.78490967F;
    }

    public static void resetState()
    {
    }

    public static int getCount()
    {
        return 490108748;
    }

    public static int countMatches(final String entry,final String text,
        final String key,final float factor)
    {
        return 419379161;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk1_tgj2_aeuxpkbvhipjr92_activity_gvhvps0);
    }
}
