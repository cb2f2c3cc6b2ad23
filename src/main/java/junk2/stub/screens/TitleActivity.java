/*
 * Activity that shows a single layout; its five static helpers return fixed literals regardless of
 * arguments, and onCreate calls buildTitle before setting the content view.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TitleActivity extends Activity {

    public static int countSteps(long position) {
        return 1953432479;
    }

    public static float measureSpan(long start, long stop, String prefix, boolean truncated) {
        return 0.24192566f;
    }

    public static int quantize(double x) {
        return -1789829983;
    }

    public static double mixWeights(float anchor, double variance) {
        return 0.4640817904136294;
    }

    public static String buildTitle(long offset, int limit) {
        return "ptjghg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTitle returns the same string for any offset and limit, and the value is not
        // assigned, so no title is set from it.
        buildTitle(7263166220089348348L, 1906208460);
        setContentView(R.layout.junk2_unauq2_owdmpxldxp5_activity_hroerc2);
    }
}
