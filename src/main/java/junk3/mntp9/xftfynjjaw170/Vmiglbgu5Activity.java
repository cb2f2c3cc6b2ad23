/*
 * Displays one fixed layout after calling updateTask, whose body is empty; the other helpers
 * return constants, so no task or priority state persists.
 */
package junk3.mntp9.xftfynjjaw170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vmiglbgu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTask(true, 0.28173876f, true, 0.1577394f);
        setContentView(R.layout.junk3_mntp9_xftfynjjaw170_activity_vmiglbgu5);
    }

    public static double defaultPriority() {
        return 0.5415945788482094;
    }

    public static int pendingTasks() {
        return -1104454494;
    }

    public static void updateTask(boolean enabled, float reducedPriority, boolean newEnabledPriority, float originPriority) {}

    /**
     * Returns false for any priority, so no value is ever treated as overdue.
     */
    public static boolean isOverdue(float reducedPriority) {
        return false;
    }
}
