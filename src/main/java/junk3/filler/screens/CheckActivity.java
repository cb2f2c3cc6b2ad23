/*
 * Android screen that sets one layout; checkEnabled gives false whether the flag is true or false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CheckActivity extends Activity {
    public static boolean checkEnabled(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call changes nothing before the layout is set.
        checkEnabled(true);
        setContentView(R.layout.junk3_bhawx5_cxpnctefcx12_activity_hjxrcwij2);
    }
}
