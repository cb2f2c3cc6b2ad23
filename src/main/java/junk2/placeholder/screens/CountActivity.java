/*
 * Activity that shows a single layout; its static helpers return fixed numbers or do nothing
 * regardless of input, and onCreate calls currentCount before inflating the layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CountActivity extends Activity {

    public static int currentCount() {
        return -1469046654;
    }

    public static long nextTimestamp(boolean jitter) {
        return 7116943654446791662L;
    }

    public static int computeOffset(int base) {
        return 37175107;
    }

    public static void recordSample(long timestamp, boolean burst, int count, double scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // currentCount takes no arguments and returns a constant that is not kept.
        currentCount();
        setContentView(R.layout.junk2_uk6_uakjsojbpuq141_activity_gcuebamjq2);
    }
}
