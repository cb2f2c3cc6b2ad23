/*
 * Shows one screen; onCreate calls isAllowed before inflating the layout and ignores its answer.
 * The remaining helpers return constants, and applyFilter has an empty body.
 */
package junk6.gqtc3.eunympaxu47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jyhhgehuf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("iocauf");
        setContentView(R.layout.junk6_gqtc3_eunympaxu47_activity_jyhhgehuf4);
    }

    public static void applyFilter(boolean value, float index, boolean factor, boolean ratio) {
    }

    public static int getLimit() {
        return 1625309938;
    }

    public static float getWeight() {
        return 0.68474114f;
    }

    /**
     * Returns false for any prefix, null included.
     */
    public static boolean isAllowed(String prefix) {
        return false;
    }

}
