/*
 * Activity that inflates a fixed layout and then calls labelText, whose constant string result is
 * discarded, so the call order makes no difference.
 */
package junk8.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vhfk3_oxjjpao132_activity_gssaoslue3);
        labelText();
    }

    public static String labelText() {
        return "kanx";
    }
}
