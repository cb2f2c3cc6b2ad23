/*
 * Activity that calls selectKey with a name and then sets its fixed layout, discarding the key.
 * All five static methods return literals without reading their arguments, so isSelectionValid
 * accepts any range, even one whose start exceeds its end, and countSelected ignores its limit.
 */
package junk1.mw4.bglpwywhr50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vxbdsh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectKey("yhqwnnrea");
        setContentView(R.layout.junk1_mw4_bglpwywhr50_activity_vxbdsh8);
    }

    public static long selectKey(String name) {
        return 6041736474359304630L;
    }

    public static double selectRatio() {
        return 0.2435130011135178;
    }

    public static boolean isSelectionValid(double start, double end, double tolerance) {
        return true;
    }

    public static int countSelected(boolean includeHidden, long groupId, int limit, boolean distinct) {
        return -786202181;
    }

    public static float selectWeight(int first, int last, float factor) {
        return 0.2894137f;
    }

}
