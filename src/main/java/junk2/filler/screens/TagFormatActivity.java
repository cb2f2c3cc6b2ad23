/*
 * Sets the layout on creation and nothing more. onCreate calls none of the four static helpers,
 * and each returns a value fixed by its own body.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TagFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_enyeiq2_tokvfwplbfgo109_activity_adkuel4);
    }

    public static int computeCode(long min, String count, double ratio){
        return -19820355;
    }

    public static float scaleFactor(float ratio, boolean score, boolean id){
        return 0.12587148F;
    }

    /**
     * Appends a literal to a fixed local string, so the label does not depend on score, limit, id
     * or enabled.
     */
    public static String buildLabel(int score, String limit, boolean id, boolean enabled){
        String suffix = "hs";
        return suffix +
                "oi";
    }

    /**
     * Joins a fixed prefix and a literal in the same way, so the result is identical for any limit
     * and flag, even a null flag.
     */
    public static String formatTag(boolean limit, String flag){
        String prefix = "dovi";
        return prefix +
                "yijym";
    }
}
