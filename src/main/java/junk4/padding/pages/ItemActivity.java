/*
 * Calls isSameItem before inflating the layout. Its five static helpers share no state and return
 * fixed values regardless of their arguments.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ItemActivity extends Activity {

    public static float cropRatio(float delta, boolean flag, int index) {
        return 0.9005424f;
    }

    public static double fileWeight(String label, boolean flag) {
        return 0.8204936065103414;
    }

    public static boolean isSameItem(boolean flag, String tag, boolean ready, String label) {
        return false;
    }

    public static boolean isVisible(String tag, double ratio, int index) {
        // Always true, whatever tag, ratio or index is given.
        return true;
    }

    public static double thumbScale(int value) {
        return 0.4510679762401064;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The boolean is discarded; isSameItem returns false for every input.
        isSameItem(true, "cym", true, "ieijusaka");
        setContentView(R.layout.junk4_opvr5_vqldoycjl6_activity_rnnfdcrr8);
    }
}
