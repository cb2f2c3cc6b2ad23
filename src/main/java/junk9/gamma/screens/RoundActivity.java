/*
 * Displays one layout after calling roundValue. roundValue ignores its fallback argument and
 * returns one fixed double, which onCreate does not keep.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RoundActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundValue(0.6847008344142713);
        setContentView(R.layout.junk9_ntw2_dasjhxmlke15_activity_keorpa2);
    }

    public static double roundValue(double fallback){
        return 0.9609508759797399;
    }
}
