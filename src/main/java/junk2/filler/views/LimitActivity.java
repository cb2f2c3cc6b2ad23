/*
 * Displays one screen from a layout resource after calling limitCount; all three helpers return
 * fixed int constants and hold no state.
 */
package junk2.filler.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitCount();
        setContentView(R.layout.junk2_xyj8_xygreqly118_activity_gmrrir2);
    }

    /**
     * The offset is not read, even when it is NaN or infinite.
     */
    public static int offsetFor(float offset) {
        return 1726475227;
    }

    public static int frameCount() {
        return 1310289735;
    }

    public static int limitCount() {
        return 714925934;
    }
}
