/*
 * Calls nextStamp and then sets the layout. nextStamp returns one constant long regardless of its
 * four arguments, and resetState has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StampActivity extends Activity {

    public static void resetState() {
    }

    public static long nextStamp(int count, float weight, int index, int limit) {
        return -2690799151186009446L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        nextStamp(812868129, 0.8177351f, 1263211550, -1625075746);
        setContentView(R.layout.junk4_onq8_ebdaj80_activity_mbyjvfxby0);
    }
}
