/*
 * Calls an empty prepareLayout before inflating its layout; the remaining static helpers return
 * fixed values whatever their inputs.
 */
package junk2.yycx5.vuxfvlbnwjoqxx56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cvxxh11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // prepareLayout has an empty body, so moving it after setContentView leaves behaviour
        // unchanged.
        prepareLayout();
        setContentView(R.layout.junk2_yycx5_vuxfvlbnwjoqxx56_activity_cvxxh11);
    }

    public static float getMargin() {
        return 0.02259785F;
    }

    public static int getRetryCount() {
        return -1056090976;
    }

    public static boolean isWithinRange(float value, long limit) {
        return true;
    }

    public static void prepareLayout() {
    }
}
