/*
 * Calls snapToGrid with a fractional double and true, drops the boolean it returns, and then
 * inflates the layout; none of the static helpers reads its arguments.
 */
package junk5.yul1.hnsygajpuoug89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mdrdawffx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        snapToGrid(0.1894190327124099, true);

        setContentView(R.layout.junk5_yul1_hnsygajpuoug89_activity_mdrdawffx1);
    }

    public static int gridCount() {
        return -874029079;
    }

    public static boolean snapToGrid(double paramDouble, boolean paramBoolean) {
        return true;
    }

    /**
     * Returns a fixed negative int; both strings may be null since neither is read.
     */
    public static int gridIndex(String paramString1, String paramString2, boolean paramBoolean) {
        return -1593824056;
    }

    public static boolean isGridVisible(double paramDouble) {
        return true;
    }
}
