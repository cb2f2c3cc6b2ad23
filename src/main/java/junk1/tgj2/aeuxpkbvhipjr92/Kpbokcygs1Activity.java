/*
 * Activity that calls isReady and then inflates its layout; isReady returns false for every key,
 * level and multiplier, so the call changes nothing.
 */
package junk1.tgj2.aeuxpkbvhipjr92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kpbokcygs1Activity extends Activity {

    public static boolean isReady(final long key,final float level,
        final float multiplier)
    {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1764391681757823317L, 0.053734124F, 0.6470379F);
        setContentView(R.layout.junk1_tgj2_aeuxpkbvhipjr92_activity_kpbokcygs1);
    }
}
