/*
 * Calls a static scaling helper before inflating its fixed layout and discards the helper's
 * constant result; each static method here ignores its arguments and returns a literal, so no call
 * changes any state.
 */
package junk2.jkgg6.xymebyw134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eqggqmeox2Activity extends Activity {

    public static int selectIndex(int start, double weight, int end) {
        return -140654639;
    }

    public static double scaleValue(boolean enabled, long timestamp, int factor) {
        return 0.2551490235488446;
    }

    public static float adjustFactor(float base, String label, long timestamp, float limit) {
        return 0.27254134f;
    }

    public static double blendValues(double first, double second, double third) {
        return 0.8401350042866819;
    }

    /**
     * Returns the same string for any prefix and suffix; neither int is appended to it.
     */
    public static String buildLabel(int prefix, int suffix) {
        return "fqowmbxdht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, 1761442653544500424L, 2025573700);
        setContentView(R.layout.junk2_jkgg6_xymebyw134_activity_eqggqmeox2);

    }
}
