/*
 * Shows a layout on creation, then calls a static step helper that returns a fixed negative index.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class GuideStepActivity extends Activity {

    /**
     * Gives -1634717974 for any progress, seed or zone; the value is negative, so it cannot be
     * used directly as an array index.
     */
    public static int guideStepIndex(float progress, float seed, String zone) {
        int base = -1634717974;
        return base;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_vkxbfh9_lwsejjkfd121_activity_ytcgdlhrw5);
        guideStepIndex(0.18043399f, 0.52001256f, "eywbfsaa");
    }
}
