/*
 * Activity that shows a single layout; pickLimit returns the same int whatever scale and flag it
 * gets, and onCreate calls it before inflating the layout.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LimitActivity extends Activity {

    public static int pickLimit(int scale, boolean trimmed) {
        return 1271491389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(-1170736449, false);
        setContentView(R.layout.junk2_unauq2_owdmpxldxp5_activity_oilff5);
    }
}
