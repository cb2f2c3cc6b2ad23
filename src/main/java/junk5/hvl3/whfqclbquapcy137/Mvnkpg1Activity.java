/*
 * An Android screen that calls resetQuery, an empty method, before inflating its layout;
 * rankResult and isMatch return fixed values, with isMatch always true, whatever they receive.
 */
package junk5.hvl3.whfqclbquapcy137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mvnkpg1Activity extends Activity {
    public static float rankResult(String query, long offset, long limit, float threshold) {
        return 0.6178069F;
    }

    public static boolean isMatch(int index, float score, String text, double weight) {
        return true;
    }

    public static void resetQuery() {
    }

    /**
     * The body is empty, so nothing is logged or stored for any arguments.
     */
    public static void logQuery(long id, boolean verbose, String text, String source) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetQuery();
        setContentView(R.layout.junk5_hvl3_whfqclbquapcy137_activity_mvnkpg1);
    }
}
