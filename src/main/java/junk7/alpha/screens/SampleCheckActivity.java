/*
 * Displays one layout. Its validator returns false for every sample, whatever value, seed and
 * tolerance it receives.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SampleCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so a failed validation does not stop the layout below from being
        // set.
        validateSample(0.6546849927370328, 9012118737036158794L, 0.46359624244948505);

        setContentView(R.layout.junk7_cmygsd1_lwlucfvmb68_activity_aquxswdi4);
    }

    public static boolean validateSample(double value, long seed, double tolerance){
        return false;
    }

}
