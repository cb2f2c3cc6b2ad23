/*
 * Displays a single layout when the activity starts. The static helpers return fixed constants or
 * do nothing, whatever arguments they get, so the deriveSeed call in onCreate has no effect on the
 * view shown.
 */
package junk1.tkqg8.purgvekltjulmd92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cqhyntbuw0Activity extends Activity {
    public static void logText(String token, float scale) {
    }

    public static double measureRatio() {
        return 0.8500904329239901D;
    }

    public static long deriveSeed(int base, double ratio, int limit) {
        return 4312802867647994691L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveSeed(415579624, 0.5273225918254416D, 1317075490);
        setContentView(R.layout.junk1_tkqg8_purgvekltjulmd92_activity_cqhyntbuw0);
    }
}
