/*
 * Blends literal values in onCreate, discards the fixed float this returns, and then sets the
 * screen's content view. Every static helper here ignores its parameters: the range check returns
 * true for any input, and the bias, offset, blend and step helpers each return one constant.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BlendActivity extends Activity {
    public static double biasFor(boolean magnetic) {
        return 0.4026957661490358;
    }

    public static boolean isInRange(double min, boolean bluetooth, long pulse, boolean fast) {
        return true;
    }

    public static int adjustOffset(int level, float floor, double bias, boolean accurate) {
        return -1877041810;
    }

    public static float blendValues(double left, int step, long pulse, double weight) {
        return 0.1302954f;
    }

    public static int stepCount(boolean ready, float noise) {
        return 1243265495;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.12533117816636663, -599554908, -1653665799857517759L, 0.11755093904156755);

        setContentView(R.layout.junk0_gy9_jwcnhtvxo131_activity_oxbotc11);
    }
}
