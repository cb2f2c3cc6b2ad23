/*
 * Shows a fixed screen: onCreate runs the base Activity setup, calls applyFlags, which has an
 * empty body, and then inflates the activity's layout. computeScale returns one constant whatever
 * arguments it receives.
 */
package junk3.ab6.vjwosh159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Arclddawr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, 0.85429084f);
        setContentView(R.layout.junk3_ab6_vjwosh159_activity_arclddawr0);
    }

    public static float computeScale(int steps, long seed, String mode) { return 0.59507525f; }
    public static void applyFlags(boolean enabled, float threshold) {}
}
