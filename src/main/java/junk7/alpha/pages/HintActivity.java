/*
 * Sets one fixed layout on creation and calls none of its static helpers, which ignore their
 * arguments and return constants or do nothing.
 */
package junk7.alpha.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_osxys3_wwpgrs23_activity_yrxaaumwv8);
    }

    public static void showTip(long time, int code, boolean flag, float value) {
    }

    public static long getTimeout(boolean first, boolean second, boolean third, boolean fourth) {
        return -4451131188554502246L;
    }

    /**
     * Returns the same literal for any input, including null strings, since no argument is read.
     */
    public static String formatLabel(String first, double value, String second) {
        return "nifmmul";
    }

    public static String getHintText(boolean flag, double value) {
        return "oedeius";
    }
}
