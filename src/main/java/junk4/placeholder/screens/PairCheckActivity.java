/*
 * An Android screen that inflates its layout first and then calls checkPair, which returns a
 * constant int whatever booleans and strings it is given, null included.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PairCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_wir9_jnrxndmj87_activity_ofakwykvn0);

        checkPair(true, "hrpqns", true, "bmqng");
    }

    public static int checkPair(boolean booleanArg, String stringArg, boolean booleanArg2, String stringArg3) {

        return -992271010;
    }
}
