/*
 * Shows a single layout screen; before inflating it, onCreate calls a static helper whose result
 * is discarded, and every helper here ignores its arguments and returns a fixed value or nothing.
 */
package junk6.apveeo9.dxucukldircukk119;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bifeiitq0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLimit();
        setContentView(R.layout.junk6_apveeo9_dxucukldircukk119_activity_bifeiitq0);
    }

    public static double computeRatio(boolean flag, String str, double d) {
        return 0.7259484098023761d;
    }

    public static int getLimit() {
        return -1004360570;
    }

    public static void applyOffset(float amount, int i, long value) {
    }

    public static void resetState() {
    }
}
