/*
 * Inflates the screen's layout and then calls the index summer, discarding the constant int it
 * returns. Each static helper ignores its arguments: checkBound returns false for every measure,
 * and the weight, index, tag and rate helpers each return one fixed value.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class IndexActivity extends Activity {
    public static float readWeight(boolean ready, long tick, boolean imperial, String label) {
        return 0.9045342f;
    }

    public static int sumIndex(boolean ready, double height, int factor) {
        return 1630257307;
    }

    public static String tagValue(double value) {
        return "spbrqqyv";
    }

    public static double deriveRate(double elapsed, String tag, long offset) {
        return 0.10737157472363446;
    }

    public static boolean checkBound(double measure) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gy9_jwcnhtvxo131_activity_tqbxum3);
        sumIndex(true, 0.7458100315582571, -1813457509);
    }
}
