/*
 * Calls deriveStamp before setting the layout and drops its value, so the call has no effect on
 * what the screen shows.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StampActivity extends Activity {


    /**
     * Seed, input and flag are never read.
     */
    public static long deriveStamp(long seed, double input, boolean flag) {
        return -5710006447318181424L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(8391525484516665159L, 0.48065035211246565, false);

        setContentView(R.layout.junk3_vepjv6_yjmqkufpyalo76_activity_xqxgeilx0);

    }

}
