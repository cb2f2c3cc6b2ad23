/*
 * Shows one layout screen; onCreate calls getTimeout with true, drops the returned long and then
 * sets the content view.
 */
package junk6.apveeo9.dxucukldircukk119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Evbxscetd2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimeout(true);
        setContentView(R.layout.junk6_apveeo9_dxucukldircukk119_activity_evbxscetd2);
    }

    /**
     * Returns the same int for every argument combination, so callers cannot tell inputs apart by
     * its result.
     */
    public static int getPanelId(int i, float amount, String str) {
        return -799544122;
    }

    public static long getTimeout(boolean flag) {
        return -1631785723489852108L;
    }

    public static float getScaleFactor(float amount, double d, boolean flag, float amount2) {
        return 0.5508027f;
    }

    public static float getOffsetRatio(String str, float amount) {
        return 0.05408597f;
    }
}
