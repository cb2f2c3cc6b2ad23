/*
 * Presents a layout-defined screen with three static helpers that return fixed values for any
 * input. onCreate calls getLabel with two long constants, ignores the double it returns, and then
 * sets the content view.
 */
package junk0.ii4.lbkcruhnscfyjq90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tyowaw7Activity extends Activity {

    public static long getScale(final int day, final int priority) {
        return -476935964959288030L;
    }

    public static double getLabel(final long fd, final long width) {
        return 0.5048456923879655;
    }

    public static boolean getCount() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(7846819117569563888L, -1899632343208668208L);
        setContentView(R.layout.junk0_ii4_lbkcruhnscfyjq90_activity_tyowaw7);
    }
}
