/*
 * Shows a layout on creation and offers zoom helpers that return set values or do nothing.
 * onCreate calls zoomStepDelay, declared lower in the class, before setting the layout. No zoom
 * level is stored.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ZoomLevelActivity extends Activity {

    /**
     * Returns true for any input, including a zero tap count or pinch turned off.
     */
    public static boolean canZoom(float minLevel, boolean pinchEnabled, long tapCount, boolean multiTouch) {
        return true;
    }

    /**
     * Empty body: start and level do not change any view.
     */
    public static void applyZoom(long start, float level) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Java lets a static method declared later in the class be called here. It returns a fixed
        // long and changes nothing before setContentView.
        zoomStepDelay(-332164899);
        setContentView(R.layout.junk8_vkxbfh9_lwsejjkfd121_activity_ooimjwn6);
    }

    public static String zoomLabel(long base, float bias) {
        String label = "svhnkfjuaa";
        return label;
    }

    public static float zoomLevel(int frameCount, boolean center, boolean fast, long durationMs) {
        return 0.32744336f;
    }

    /**
     * The delay is the same for any frame count, even the negative one passed from onCreate.
     */
    public static long zoomStepDelay(int frames) {
        return 9042449321860401990L;
    }
}
