/*
 * Runs the empty runCleanupTask and then inflates a fixed layout. logNoteEvent also has an empty
 * body, so neither method reads or changes any state.
 */
package junk5.fh9.ffxbq70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ygyseri6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runCleanupTask();
        setContentView(R.layout.junk5_fh9_ffxbq70_activity_ygyseri6);
    }

    public static void runCleanupTask() {
    }

    public static void logNoteEvent(boolean enabled, String summary, String tag) {
    }
}
