/*
 * A screen that calls isValid once in onCreate and then inflates its layout. isValid returns false
 * for every input, so no combination of span, step and velocity passes it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ValidationActivity extends Activity {
    public static boolean isValid(double spanY, double tempoStep, float velocity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.916915299149344d, 0.8340409936827294d, 0.18382543f);
        
        setContentView(R.layout.junk0_iip7_wpola32_activity_ihvorrd3);
    }
}
