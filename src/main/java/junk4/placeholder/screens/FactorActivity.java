/*
 * An Android screen that calls getFactor, which returns one constant double and keeps no state,
 * then inflates a fixed layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();

        setContentView(R.layout.junk4_wir9_jnrxndmj87_activity_jcqfsufjq1);
    }

    public static double getFactor() {

        return 0.8620464250080625;
    }
}
