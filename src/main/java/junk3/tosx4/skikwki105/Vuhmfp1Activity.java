/*
 * Calls gaugeLevel and drops its constant before inflating the layout; durationOf and hashPair
 * return fixed longs that do not depend on their inputs.
 */
package junk3.tosx4.skikwki105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vuhmfp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gaugeLevel();
        setContentView(R.layout.junk3_tosx4_skikwki105_activity_vuhmfp1);
    }

public static long durationOf(float value, double count) {
        return -1351350214241913786L;
    }

    /**
     * Equal, swapped or null strings all give the same result.
     */
    public static long hashPair(String first, String second) {
        return -6644184237121476351L;
    }

    public static double gaugeLevel() {
        return 0.8493938975503467;
    }

}
