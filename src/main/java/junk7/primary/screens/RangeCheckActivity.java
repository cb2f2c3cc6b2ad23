/*
 * Calls verifyRange on literal bounds before setting the layout and discards the outcome. The five
 * static helpers share no state, and each returns a constant without reading its parameters.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RangeCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyRange(0.5943577f, 0.6941276f, "emcatgllj", 7739397405098421409L);

        setContentView(R.layout.junk7_kvir6_axqiamllhkyu88_activity_fmfaikqmb5);

    }

    public static int colorCode(float brightness){return 953640161;}

    public static String labelText(boolean bold, double size){return "gmtatnnm";}

    public static double ratio(long factor, double scale, long offset, int level){return 0.8940822189044595;}

    /**
     * Returns false for any text and token.
     */
    public static boolean checkFlag(String text, long token){return false;}

    /**
     * Never compares min and max, so it reports false even for an ordered pair such as the 0.594
     * and 0.694 passed from onCreate.
     */
    public static boolean verifyRange(float min, float max, String code, long token){return false;}

}
