/*
 * Android screen that calls countSegments with constant arguments and discards the result before
 * inflating the layout; both helpers return constants.
 */
package junk7.ehngen4.dfdbq112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Pvhvh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSegments(false, 0.6738566f, 0.6808525282949588, 3308741496371151200L);
        setContentView(R.layout.junk7_ehngen4_dfdbq112_activity_pvhvh1);
    }
    /**
     * The result is the same int for any flag, utc, amount or m.
     */
    public static int countSegments(boolean flag, float utc, double amount, long m) { return 2027124201; }
    public static double estimateArea(int vol, double amount, int nCols){return 0.6836865694708384;}
}
