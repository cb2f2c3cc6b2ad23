/*
 * An Activity that calls checkStatus before setting its layout resource. Its three static helpers
 * each return a fixed value and ignore their arguments.
 */
package junk4.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PageOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkStatus returns true whatever flags, hash or tag it is given.
        checkStatus(true, -744403421, false, "ouxctc");

        setContentView(R.layout.junk4_ib8_wvgqtppgpcpy12_activity_syvbgt1);
    }

    public static int computeSum(int strategySeed, int strategyGap, int labelIndex) {
        return -1526579045;
    }

    public static double computeRate(long metricSize, long pointIndex) {
        return 0.7200178677118888;
    }

    /**
     * A null itemTag is harmless, since the method body never touches it.
     */
    public static boolean checkStatus(boolean stampFlag, int ratioHash, boolean seedFlag, String itemTag) {
        return true;
    }
}
