/*
 * Inflates the layout, then calls getAverage and drops the double it returns. All three static
 * methods return fixed literals without reading their parameters, so getSummary and getKey give
 * the same strings for any input, null kv included.
 */
package junk3.oppddl0.xmvvldxsvsxeoe142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ghrgud11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oppddl0_xmvvldxsvsxeoe142_activity_ghrgud11);
        getAverage(1779721860, false, -320441959);
    }

    public static double getAverage(int gain, boolean ok, int leaf) {
        return 0.882839928586096;
    }

    public static String getSummary(float ratio, double location, int parent, int build) {
        return "jmfa";
    }

    public static String getKey(int comp, String kv) {
        return "wbp";
    }

}
