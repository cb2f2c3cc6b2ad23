/*
 * Sets the layout first, then calls computeRatio; its fixed float result is dropped, so the call
 * leaves the screen unchanged.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RatioActivity extends Activity {


    public static float computeRatio(long sample) {
        return 0.84308887F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vepjv6_yjmqkufpyalo76_activity_bbvywi1);
        computeRatio(-5252303414337441984L);

    }

}
