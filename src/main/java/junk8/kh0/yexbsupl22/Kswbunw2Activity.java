/*
 * Shows one layout screen. onCreate calls scoreLine and then inflates the layout. Every helper
 * returns a literal, so scoring, sampling and expiry do not depend on their inputs.
 */
package junk8.kh0.yexbsupl22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kswbunw2Activity extends Activity {
    public static float defaultRatio() {
        return .9816357f;
    }

    public static double scoreLine(long id, float weight, int rank) {
        return .9663170466331144d;
    }

    public static long sampleTime(float rate) {
        return 6177554231723816140L;
    }

    /**
     * Treats every time value as expired.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Kswbunw2Activity.scoreLine(4302049550611259365L, .19803846f, 317640341);
        setContentView(R.layout.junk8_kh0_yexbsupl22_activity_kswbunw2);
    }
}
