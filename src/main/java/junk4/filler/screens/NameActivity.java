/*
 * An Android screen that inflates a fixed layout first and then calls getName, which returns a
 * constant string. computeBias likewise returns a constant int regardless of its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_xvne4_ypwnalosc181_activity_amootu1);
        getName();
    }

    public static int computeBias(boolean booleanArg, double doubleArg) {

        return -1375657508;
    }

    public static String getName() {

        return "wxuu";
    }
}
