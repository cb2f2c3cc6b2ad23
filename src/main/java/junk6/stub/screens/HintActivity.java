/*
 * Inflates a fixed layout after calling one static helper, and the other helpers ignore their
 * arguments and either return constants or do nothing.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(428340562744219987L, "ouy");
        setContentView(R.layout.junk6_naxaa1_wktbp149_activity_sbglpx7);
    }

    public static double computeWeight(boolean heavy) {
        return 0.2675968150069342;
    }

    public static String getUnitName(long id, int index, boolean flag, int level) {
        return "xlqggcfktf";
    }

    public static String getHint(long id, String text) {
        return "eaqv";
    }

    /**
     * The body is empty, so no precision is stored and later results are unaffected.
     */
    public static void setPrecision(double value, int digits) {
    }
}
