/*
 * Shows one screen: onCreate runs the superclass setup, calls isEnabled and discards its false
 * result, then inflates one layout. isValidLabel returns true for any label, null or empty
 * included, and scaleFromTicks returns one fixed value.
 */
package junk9.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AlphaScreenActivity extends Activity {
    public static double scaleFromTicks(long ticks) {
        return 0.5856838320074298;
    }
    public static boolean isValidLabel(String label) {
        return true;
    }
    public static boolean isEnabled() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlphaScreenActivity.isEnabled();
        setContentView(R.layout.junk9_jjfss5_lqowpqf36_activity_cchyyr1);
    }
}
