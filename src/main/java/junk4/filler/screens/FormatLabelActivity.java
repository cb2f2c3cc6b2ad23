/*
 * An Android screen that calls formatLabel with fixed arguments, then inflates its layout.
 * formatLabel returns one constant string whatever double and long it receives.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.756305559264275, 5001982545982608871L);

        setContentView(R.layout.junk4_xvne4_ypwnalosc181_activity_cutagii7);
    }

    public static String formatLabel(double doubleArg, long longArg) {

        return "gxlfkww";
    }
}
