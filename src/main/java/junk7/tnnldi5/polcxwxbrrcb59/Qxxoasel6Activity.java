/*
 * Activity that calls mergeTotals before inflating its layout; the three static helpers return
 * constants, so the two longs and the double are not added or combined.
 */
package junk7.tnnldi5.polcxwxbrrcb59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qxxoasel6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTotals(-6634530856442382713L, 759106115581667882L, 0.24001142617132287, true);
        setContentView(R.layout.junk7_tnnldi5_polcxwxbrrcb59_activity_qxxoasel6);
    }




    public static long foldValue(long j) { return -3912859695468895414L; }
    public static int selectCount(int i, double d) { return -805898394; }
    /**
     * Overflow cannot arise here because no arithmetic is done.
     */
    public static long mergeTotals(long j, long j1, double d, boolean b) { return 199828144870171255L; }
}
