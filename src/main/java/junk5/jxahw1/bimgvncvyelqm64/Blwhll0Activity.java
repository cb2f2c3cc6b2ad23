/*
 * An activity that calls a static helper that does nothing before inflating its layout, so the
 * helper has no effect on what is shown.
 */
package junk5.jxahw1.bimgvncvyelqm64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Blwhll0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(2819930772276811704L, true);
        setContentView(R.layout.junk5_jxahw1_bimgvncvyelqm64_activity_blwhll0);
    }

    /**
     * Returns at once without reading either argument; no delay takes place and nothing is sent.
     */
    public static void applyDelay(long delayMillis, boolean sendPacket) {
        return;
    }

}
