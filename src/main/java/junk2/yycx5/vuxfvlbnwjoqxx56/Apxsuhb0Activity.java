/*
 * Inflates one fixed layout on creation; its two static helpers keep no state and return
 * constants.
 */
package junk2.yycx5.vuxfvlbnwjoqxx56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Apxsuhb0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_yycx5_vuxfvlbnwjoqxx56_activity_apxsuhb0);
    }

    /**
     * Ignores all four arguments, so every call yields the same float.
     */
    public static float computeScale(long timestamp, float width, float height, boolean keepRatio) {
        return 0.3095863F;
    }

    public static String describeMode(long mode) {
        return "rkvlyacpk";
    }
}
