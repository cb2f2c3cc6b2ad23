/*
 * An Android screen that calls getLabel, which returns one constant string on every call, and then
 * inflates a fixed layout.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();

        setContentView(R.layout.junk4_wir9_jnrxndmj87_activity_fppnoa7);
    }

    public static String getLabel() {

        return "ihfrdfkll";
    }
}
