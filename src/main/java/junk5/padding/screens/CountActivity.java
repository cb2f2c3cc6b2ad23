/*
 * Activity that calls computeCount, discards its result and inflates a fixed layout.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CountActivity extends Activity {
    /**
     * Returns the same constant because no argument is read, so low may be greater than high and
     * text may be null.
     */
    public static int computeCount(double value, String text, float low, float high) {
        return 1621245876;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        computeCount(0.16852765600764852d, "aaukhajx", 0.038886964f, 0.72168416f);
        setContentView(R.layout.junk5_obiel6_ufwtgyxmhvis14_activity_fdxbgwevc8);
    }
}
