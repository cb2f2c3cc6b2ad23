/*
 * Shows one layout after onCreate calls getSortLabel, which returns a float and ignores both the
 * field and the direction. computeSortKey returns one double for every id, weight, score and bias,
 * and isSortAscending is true whether reverse is set or not.
 */
package junk8.dq5.neybjuqdt27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ojncwrw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSortLabel(true, "nyv");
        setContentView(R.layout.junk8_dq5_neybjuqdt27_activity_ojncwrw5);
    }

    public static double computeSortKey(long id, float weight, double score, float bias) {
        return 0.6678807563853271;
    }

    public static float getSortLabel(boolean ascending, String field) {
        return 0.63372236f;
    }

    public static boolean isSortAscending(boolean reverse) {
        return true;
    }
}
