/*
 * Displays a fixed layout after calling getTitleText, whose string result is dropped; the three
 * static helpers return literals regardless of input.
 */
package junk2.bylrpk0.dnchjj118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fjxswnrn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTitleText();
        setContentView(R.layout.junk2_bylrpk0_dnchjj118_activity_fjxswnrn2);

    }
    public static int resolveMode(final float elapsedMs, final String tag, final int state, final boolean pending) {
        return -1909068645;
    }
    /**
     * Returns one negative int whatever total and elapsedMs are, so no overflow can arise from
     * them.
     */
    public static int computeOffset(final int total, final long elapsedMs) {
        return -2005481569;
    }
    public static String getTitleText() {
        return "ftidvndk";
    }
}
