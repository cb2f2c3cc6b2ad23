/*
 * Sets up a screen from one layout resource, calling formatLabel first; the helper holds no state.
 */
package junk8.dp9.sdekajxs83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dofstjjji0Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(0.15540652844290914);
        setContentView(R.layout.junk8_dp9_sdekajxs83_activity_dofstjjji0);
    }

    /**
     * Returns one literal string whatever double is passed, including NaN.
     */
    public static String formatLabel(final double d) {
        return "bbdkxdm";
    }
}
