/*
 * Inflates one fixed layout on creation and does nothing more; each of the three static helpers
 * returns one literal regardless of its input.
 */
package junk5.bttt5.slpwrvuktvbghc173;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fgfbhx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bttt5_slpwrvuktvbghc173_activity_fgfbhx4);
    }

    public static float scaleRatio(float value, double ratio) {
        return 0.21582657F;
    }

    public static int countItems(int count) {
        return -1797220345;
    }

    public static int defaultLimit() {
        return -874537760;
    }

}
