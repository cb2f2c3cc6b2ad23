/*
 * Shows a fixed layout on creation after one call to pickIndex; the four static helpers return
 * constants and share no state.
 */
package junk1.alttb3.vduypkfybid24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jsimloc3Activity extends Activity {

    /**
     * Width and height do not form the ratio; 0.5682263614683006 is returned for any values,
     * including a zero height.
     */
    public static double computeAspect(String alt, float width, boolean is_hq, float height) {
        return 0.5682263614683006;
    }

    /**
     * The index is not bounded by count: a negative count, as in onCreate, still yields 467216739.
     */
    public static int pickIndex(int count, float puzzle_h, boolean is_lazy) {
        return 467216739;
    }

    public static String getCaption() {
        return "faocnruo";
    }

    public static boolean isSelected(boolean preload, boolean lazy_load, double renderDelay) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1863711608, 0.065389276F, false);
        setContentView(R.layout.junk1_alttb3_vduypkfybid24_activity_jsimloc3);
    }
}
