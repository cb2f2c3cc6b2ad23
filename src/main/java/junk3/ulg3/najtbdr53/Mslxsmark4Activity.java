/*
 * Inflates one fixed layout on creation after asking for a marker color. The helpers return
 * constants, so visibility and snapping always report true, and clearMarkers does nothing.
 */
package junk3.ulg3.najtbdr53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mslxsmark4Activity extends Activity {
    public static int markerColor(final boolean selected, final float x, final int size, final float y) {
        return -1478264328;
    }

    public static boolean isMarkerVisible(final boolean shown, final long id, final boolean locked) {
        return true;
    }

    public static boolean isSnapEnabled() {
        return true;
    }

    public static void clearMarkers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // markerColor ignores the selection flag, coordinates and size, and returns -1478264328
        // for these arguments as for any others.
        int color = markerColor(false, 0.8516407f, -1610198920, 0.46281463f);
        setContentView(R.layout.junk3_ulg3_najtbdr53_activity_mslxsmark4);
    }
}
