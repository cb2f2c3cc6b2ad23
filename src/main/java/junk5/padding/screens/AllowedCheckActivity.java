/*
 * Sets a layout first and then calls isAllowed, discarding the result; parseTimeout also returns a
 * constant and is not called here.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AllowedCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qof1_ewvssjbvscgs129_activity_gehwrk10);
        // Placing this after setContentView makes no difference, as isAllowed has no side effects.
        isAllowed(0.7300504f,true,0.5880476095859398);
    }

    public static long parseTimeout(String lower) {
        return 5656137867285668511L;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isAllowed(float flag, boolean depth, double displayName) {
        return true;
    }
}
