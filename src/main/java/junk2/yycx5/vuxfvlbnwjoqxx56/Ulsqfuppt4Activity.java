/*
 * Calls checkThreshold before inflating a fixed layout; no static helper reads its arguments.
 */
package junk2.yycx5.vuxfvlbnwjoqxx56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ulsqfuppt4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkThreshold("iwli", 1930365868);
        setContentView(R.layout.junk2_yycx5_vuxfvlbnwjoqxx56_activity_ulsqfuppt4);
    }

    public static long getOffsetMillis(boolean local) {
        return 1718479041039338067L;
    }

    public static void clearHistory() {
    }

    public static boolean checkThreshold(String name, int threshold) {
        // Evaluates -381786150 != 2095507015, which is true; the sum stays below
        // Integer.MAX_VALUE, so no int overflow occurs.
        return 68736254 - 450522404 != (962216080 + 1133290935);
    }
}
