/*
 * Inflates one fixed layout on creation after fetching a zoom step. The three helpers return
 * constants that do not depend on their inputs.
 */
package junk3.ulg3.najtbdr53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mukbdt2Activity extends Activity {
    public static float zoomStep(final int level) {
        return 0.9768446f;
    }

    public static boolean isZoomLocked(final float scale) {
        return false;
    }

    public static long maxZoom() {
        return -5429707983546540938L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // zoomStep returns 0.9768446f even for this negative level, and the result is held in a
        // float named label.
        float label = zoomStep(-375984795);
        setContentView(R.layout.junk3_ulg3_najtbdr53_activity_mukbdt2);
    }
}
