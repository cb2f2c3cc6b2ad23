/*
 * Calls getBaseline, drops its value, then inflates a fixed layout; the helpers keep no state, and
 * each returns a constant or does nothing.
 */
package junk7.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk7_peiucg0_kaiokmnxjtugc60_activity_bdqfgg4);
    }

    public static void clearBuffer(long number) {
    }

    /**
     * Neither int is read, so zero or negative arguments give the same result.
     */
    public static double getRatio(int first, int second) {
        return 0.9793702040220078D;
    }

    public static double getBaseline() {
        return 0.7588727173914496D;
    }

    public static String getLabelCode(boolean first, double value, long number, boolean second) {
        return "kuqgrsegi";
    }
}
