/*
 * Displays one layout after calling computeOffset, which takes no input and always returns the
 * same double; onCreate drops that value.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk9_lsfc3_clhxlnbgd160_activity_qvpbgpunw1);
    }

    public static double computeOffset(){
        return 0.08936744526007856;
    }
}
