/*
 * Sets the activity's layout on creation after calling getHeading, which returns the same fixed
 * string on every call; the result is neither stored nor shown.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HeadingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk3_lhxrn5_yodpw18_activity_hypxmycg0);
    }

    public static String getHeading() {
        return "cuhxm";
    }
}
