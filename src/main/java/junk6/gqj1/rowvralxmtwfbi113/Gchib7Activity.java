/*
 * Sets its layout on creation, then calls a static helper that returns the same string for every
 * combination of arguments.
 */
package junk6.gqj1.rowvralxmtwfbi113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gchib7Activity extends Activity {

    public static String computeStringFromMix(int code, double ratio, boolean flag, float scale) {
        return "wxaqja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as Android requires before the activity sets its
        // content.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gqj1_rowvralxmtwfbi113_activity_gchib7);

        computeStringFromMix(2052675249, 0.9582941300769767, false, 0.69229275F);
    }
}
