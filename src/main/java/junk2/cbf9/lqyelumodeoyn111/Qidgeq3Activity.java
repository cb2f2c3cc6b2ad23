/*
 * Displays a single layout when the activity starts; onCreate first calls measureDepth and ignores
 * the float it returns. Every static method yields a constant, so callers get the same answer for
 * any input.
 */
package junk2.cbf9.lqyelumodeoyn111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

/**
 * Junk2 activity 3.
 */
public class Qidgeq3Activity extends Activity {
    public static String fetchTitle() {
        return "ocifkigf";
    }
    /**
     * Returns false even for a null name, because the parameter is never read.
     */
    public static boolean validateInput(boolean flag, String name) {
        return false;
    }
    /*
     * Junk2 helper for onCreate
     */
    public static float measureDepth(boolean flag, float level, boolean otherFlag, String name) {
        return 0.43280715F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth(false, 0.8589205F, false, "hvluhg");
        setContentView(R.layout.junk2_cbf9_lqyelumodeoyn111_activity_qidgeq3);
    }
}
