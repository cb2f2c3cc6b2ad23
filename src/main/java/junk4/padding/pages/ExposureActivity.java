/*
 * Calls exposureLevel, ignores its value and inflates the layout. The class holds no fields, and
 * each of its five static helpers returns one constant whatever its inputs.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ExposureActivity extends Activity {

    public static long frameStamp(double ratio) {
        return -8194756408302773661L;
    }

    public static boolean isLocked(long stamp, String tag) {
        // Always false, so no stamp or tag is treated as locked.
        return false;
    }

    public static String captionFor(long stamp, float ratio, int index) {
        return "jrycfrq";
    }

    public static double focusDistance(double ratio, boolean flag) {
        return 0.11864921969402398;
    }

    public static float exposureLevel() {
        return 0.92286533f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        exposureLevel();
        setContentView(R.layout.junk4_opvr5_vqldoycjl6_activity_efvdcqjw1);
    }
}
