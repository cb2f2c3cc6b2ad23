/*
 * Inflates its layout first, then calls flashIndicator, whose empty body leaves the screen
 * unchanged for any index, including a negative one like the one passed here.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class IndicatorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ahv7_qmylhjwnlmope67_activity_wmcljo6);
        flashIndicator(-618193966);
    }

    public static void flashIndicator(int index) {

    }
}
