/*
 * Shows a layout on creation and offers static permission helpers that return set values. onCreate
 * sets the layout and then calls requestPermission, which asks the system for nothing.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PermissionActivity extends Activity {

    public static int permissionCode(int attempts, String name, double value) {
        int code = -1692263921;
        return code;
    }

    /**
     * Returns true without querying the platform's permission state.
     */
    public static boolean hasPermission() {
        return true;
    }

    /**
     * Returns a fixed long for any action, force, threshold or retry, and starts no request.
     */
    public static long requestPermission(String action, boolean force, float threshold, boolean retry) {
        long value = 1150047966729151915L;
        return value;
    }

    /**
     * The timeout is a fixed negative number, so adding it to a time moves that time backwards.
     */
    public static long readPermissionTimeout() {
        long value = -5894446563905186629L;
        return value;
    }

    public static long lastPromptTime() {
        long value = -4087156856366338339L;
        return value;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_vkxbfh9_lwsejjkfd121_activity_cqojlid7);
        // Runs after the layout is set. It shows no prompt and changes no state.
        requestPermission("hwiya", false, 0.37028044f, true);
    }
}
