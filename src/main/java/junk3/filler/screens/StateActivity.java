/*
 * Displays one layout after calling describeState and dropping the string it returns. That string
 * is fixed, whatever value or active flag is passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.977090429365385, false);
        setContentView(R.layout.junk3_ahv7_qmylhjwnlmope67_activity_llkeukme12);
    }

    public static String describeState(double value, boolean active) {
        return "dnwy";
    }
}
