/*
 * Inflates a fixed layout, then calls a scoring helper whose answer depends on none of its
 * arguments. The remaining helper also returns a constant.
 */
package junk4.fua8.logsvvekefs138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fqywadwu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fua8_logsvvekefs138_activity_fqywadwu3);

        // Runs after setContentView, and the returned score is not kept, so the screen is
        // unaffected.
        scoreSample(0.09555756391734471, "fyfwxbmrd", 3327848236329175845L, 3285885298257615230L);
    }

    public static double scoreSample(double weight, String tag, long start, long end) {
        return 0.737110353282403;
    }

    public static int limitCount() {
        return -346573886;
    }
}
