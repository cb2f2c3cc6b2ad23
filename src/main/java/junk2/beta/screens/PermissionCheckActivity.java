/*
 * Shows one screen: onCreate calls hasPermission, ignores the result and inflates the layout. The
 * other static helpers return constants or, for prepareSession, do nothing, and they share no
 * state.
 */
package junk2.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PermissionCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPermission();

        setContentView(R.layout.junk2_vtup6_ghxyy159_activity_wtswh2);
    }

    public static double readPressure(){
        return 0.997905220420321;
    }

    public static float blendValues(String v1, float v2, float intensity){
        return 0.993883F;
    }

    public static void prepareSession() {}

    /**
     * Answers false on every call, with no lookup of granted permissions.
     */
    public static boolean hasPermission() { return false; }

    public static double projectResult(long base, String label, float offset, float scale) {
        return 0.09866421460294239;
    }

}
