/*
 * Shows one layout screen. Before inflating it, onCreate calls applyDensity and discards the
 * result, and each static helper returns a constant whatever it is passed.
 */
package junk3.qmv8.wlbcsugs113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hxffppyh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is dropped, and applyDensity reads neither argument, so this
        // call has no effect on the screen.
        applyDensity(0.59674937f, -1265780300);
        setContentView(R.layout.junk3_qmv8_wlbcsugs113_activity_hxffppyh3);
    }

    public static float ratioForZoom(int level, long stamp, boolean enabled, double value) {
        return 0.5577318f;
    }

    public static int hashLabel(String label, long firstStamp, float factor, long secondStamp) {
        return 1451671532;
    }

    public static float applyDensity(float density, int count) {
        return 0.40809238f;
    }

    public static long buildKey(String prefix, double value, String suffix) {
        return 2409049654709701254L;
    }

    public static float convertMeters(double meters) {
        return 0.61831206f;
    }
}
