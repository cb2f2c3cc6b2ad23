/*
 * Installs a fixed layout on creation after calling isLocked; all five static helpers return
 * literals, so the region, pin label and route match never vary with input.
 */
package junk1.alttb3.vduypkfybid24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ctaywxbxi2Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static String getRegion() {
        return "uswkhpc";
    }

    public static boolean isVisibleOnMap() {
        return false;
    }

    public static String getPinLabel(boolean clustered) {
        return "tysbvjml";
    }

    /**
     * Any origin and destination, null included, give false, whatever eco and highways are set to.
     */
    public static boolean matchesRoute(String origin, String dest, boolean eco, boolean highways) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isLocked returns false and the result is not used before the layout is set.
        isLocked();
        setContentView(R.layout.junk1_alttb3_vduypkfybid24_activity_ctaywxbxi2);
    }
}
