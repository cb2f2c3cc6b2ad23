/*
 * Android activity that calls readCaption, discards its string, and inflates its layout;
 * clearHistory and applyZoom have empty bodies, while readQuality and readCaption return constants
 * for any input, so no state links the helpers.
 */
package junk7.kdvoj0.xyrat132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gcofvxawc10Activity extends Activity {

    public static float readQuality(String text, boolean flag) {
        return 0.5414745f;
    }

    public static void clearHistory(int count, String text) {
    }

    public static void applyZoom(double scale) {
    }

    public static String readCaption(long seed) {
        return "plewlibmxm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCaption(-529961874881872373L);
        setContentView(R.layout.junk7_kdvoj0_xyrat132_activity_gcofvxawc10);
    }
}
