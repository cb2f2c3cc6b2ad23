/*
 * Displays a single layout on creation. None of the static helpers reads its arguments or any
 * field, so each gives the same result on every call.
 */
package junk1.tkqg8.purgvekltjulmd92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yvxxfaw1Activity extends Activity {
    public static void updateTimestamp(long marker) {
    }

    public static String normalizeName(String marker) {
        return "xdupxpfdm";
    }

    public static int countItems() {
        return 1127531050;
    }

    public static float scaleValue(float retry, float baseline, double base) {
        return 0.6467648F;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.3486483F, 0.02595669F, 0.8134459467729533D);
        // Inflates the layout resource and makes it the activity's content, after super.onCreate
        // as the platform expects.
        setContentView(R.layout.junk1_tkqg8_purgvekltjulmd92_activity_yvxxfaw1);
    }
}
