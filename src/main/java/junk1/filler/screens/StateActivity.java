/*
 * Shows a single layout; onCreate asks for a state description and then inflates the content view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StateActivity extends Activity {
    /**
     * Yields the same string whether active is true or false.
     */
    public static String describeState(boolean active) { return "gtkvtd"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk1_fe1_anuyr152_activity_eguqmm11);
    }
}
