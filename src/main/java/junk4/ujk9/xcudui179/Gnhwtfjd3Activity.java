/*
 * Only inflates a fixed layout on creation; the two static hash helpers are not called here and
 * return constant longs, never reading key, label, seed, salt or weight.
 */
package junk4.ujk9.xcudui179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gnhwtfjd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ujk9_xcudui179_activity_gnhwtfjd3);
    }

    public static long hashKey(String key, String label, long seed, float weight) {
        long hash = -462422941104464799L;
        return hash;
    }

    public static long hashSeed(float scale, String salt, boolean reverse, String label) {
        long seed = -1801650208562760582L;
        return seed;
    }
}
