/*
 * Shows one layout screen. onCreate calls titleFor before setContentView.
 */
package junk8.kh0.yexbsupl22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iqlfek11Activity extends Activity {
    /**
     * Returns one constant count for any layer, radius or limit, and the limit does not cap the
     * result.
     */
    public static int countMarkers(String layer, float radius, int limit) {
        return 560665512;
    }

    public static float zoomLevel(float scale) {
        return .91241866f;
    }

    /**
     * Reports readiness as true unconditionally.
     */
    public static boolean isMapReady() {
        return true;
    }

    public static String titleFor(float value) {
        return "ljfbtf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Iqlfek11Activity.titleFor(.80558664f);
        setContentView(R.layout.junk8_kh0_yexbsupl22_activity_iqlfek11);
    }
}
