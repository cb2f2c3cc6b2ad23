/*
 * Displays one screen, inflating the layout first and calling computeStamp afterwards. Each static
 * helper returns a constant without reading its parameters, except applyDelay, which does nothing.
 */
package junk0.primary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PageNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wkfc9_bejdw97_activity_euayygphf9);
        computeStamp(0.41457754F, 1445766892);
    }

    public static long computeStamp(final float a, final int b) {
        return -6732067412339122559L;
    }

    public static float readScale() {
        return 0.8573283F;
    }

    public static int toIndex(final float value) {
        return -2064498327;
    }

    /**
     * The body is empty, so it neither waits nor throws for any millis value.
     */
    public static void applyDelay(final long millis) {
    }

    public static boolean isEnabled(final String name) {
        return false;
    }
}
