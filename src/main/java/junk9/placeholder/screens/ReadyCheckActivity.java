/*
 * onCreate asks isReady, ignores the answer, and then inflates the layout, so readiness never
 * decides what is shown.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk9_rjcpp5_nqfiuxtwseb106_activity_brrfyq6);
    }

    /**
     * Always reports not ready.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns one constant long whatever threshold, width, scale and score are.
     */
    public static long computeStamp(float threshold, int width, float scale, long score) {
        return -7442247640989106065L;
    }
}
