/*
 * Shows a layout on creation and offers two step helpers. onCreate calls the empty logger before
 * setting the layout, so nothing is recorded.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StepProgressActivity extends Activity {

    /**
     * Empty body: total, complete, paused and ratio are accepted but not used.
     */
    public static void logStepProgress(double total, float complete, boolean paused, double ratio) {
    }

    /**
     * Returns the same fixed long on every call.
     */
    public static long readStepOffset() {
        long value = 8390900777719667743L;
        return value;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        logStepProgress(0.3623848784074386, 0.7379892f, true, 0.025137694431639046);
        setContentView(R.layout.junk8_vkxbfh9_lwsejjkfd121_activity_fclot0);
    }
}
