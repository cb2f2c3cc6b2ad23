/*
 * Calls aboutVersion, which returns a fixed double, then inflates the layout; the class keeps no
 * state.
 */
package junk8.ki6.cnccyyeg176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qgblhj1Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        aboutVersion();
        setContentView(R.layout.junk8_ki6_cnccyyeg176_activity_qgblhj1);
    }

    public static double aboutVersion() {
        return 0.5235551392090418;
    }
}
