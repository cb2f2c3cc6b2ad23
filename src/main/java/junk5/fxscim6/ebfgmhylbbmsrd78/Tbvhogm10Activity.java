/*
 * Shows one screen: onCreate calls scoreSeries with a fixed long and int, keeps nothing it
 * returns, and inflates the layout.
 */
package junk5.fxscim6.ebfgmhylbbmsrd78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tbvhogm10Activity extends Activity {

    /**
     * on create
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSeries(-7309007014019247985L, 184599261);
        setContentView(R.layout.junk5_fxscim6_ebfgmhylbbmsrd78_activity_tbvhogm10);
    }

    /**
     * score series
     */
    public static double scoreSeries(long now, int temp) {
        // Same double for any now or temp.
        return 0.2474105677388445d;
    }

}
