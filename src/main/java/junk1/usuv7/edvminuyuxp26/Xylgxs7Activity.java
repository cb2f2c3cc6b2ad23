/*
 * Displays a single layout on creation. deriveTimeout and countSteps each return a negative
 * constant without reading their parameters, so onCreate's countSteps call does not influence the
 * layout it then inflates.
 */
package junk1.usuv7.edvminuyuxp26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xylgxs7Activity extends Activity {
    public static long deriveTimeout(float margin, long offset) {
        return -69411029226676925L;
    }

    public static int countSteps(float total, double title, boolean count) {
        return -452321713;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countSteps(0.88779384F, 0.03941564702023814d, true);
        setContentView(R.layout.junk1_usuv7_edvminuyuxp26_activity_xylgxs7);
    }
}
