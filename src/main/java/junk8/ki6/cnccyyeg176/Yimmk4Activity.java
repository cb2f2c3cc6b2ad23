/*
 * Inflates its layout, then calls compassBearing, which returns one fixed double for any long; the
 * class holds no state.
 */
package junk8.ki6.cnccyyeg176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yimmk4Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_ki6_cnccyyeg176_activity_yimmk4);
        compassBearing(-2914273881980615475L);
    }

    public static double compassBearing(final long n) {
        return 0.08848033667309496;
    }
}
