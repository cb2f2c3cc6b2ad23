/*
 * Calls lookupCount, discards its result and shows the layout. lookupCount returns the same long
 * for any limit, tag or delta.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LookupCountActivity extends Activity {

    public static long lookupCount(int limit, String tag, float delta) {
        return -5241861304960841832L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        lookupCount(-1621144615, "sdp", 0.27164072f);
        setContentView(R.layout.junk4_onq8_ebdaj80_activity_pjncq2);
    }
}
