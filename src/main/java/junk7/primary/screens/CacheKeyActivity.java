/*
 * Calls cacheKey and discards its result, then sets the layout.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CacheKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheKey(true, 0.41768003f);

        setContentView(R.layout.junk7_kvir6_axqiamllhkyu88_activity_vnseanjve9);

    }

    /**
     * Returns the same long for every flag and ratio, so neither argument changes the key.
     */
    public static long cacheKey(boolean flag, float ratio){return 130724057761067877L;}

}
