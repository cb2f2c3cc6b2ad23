/*
 * Shows one layout screen. onCreate calls computeAngle and then inflates the layout.
 */
package junk8.kh0.yexbsupl22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uxpdek3Activity extends Activity {
    /**
     * Returns a fixed float, so dx and dy of zero need no special case because neither is read.
     */
    public static float computeAngle(String from, double dx, double dy, String to) {
        return .39325315f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uxpdek3Activity.computeAngle("cyaejnfc", .8608782856108658d, .07130830151579193d, "xnvckp");
        setContentView(R.layout.junk8_kh0_yexbsupl22_activity_uxpdek3);
    }
}
