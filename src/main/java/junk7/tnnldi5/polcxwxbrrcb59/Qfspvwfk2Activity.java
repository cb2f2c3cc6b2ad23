/*
 * Activity that calls indexOfPair before inflating its layout; both static helpers return literals
 * and do not inspect the string or longs passed in.
 */
package junk7.tnnldi5.polcxwxbrrcb59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qfspvwfk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfPair("asuuphmqr", -2559787970228189014L, -5705203748762855488L);
        setContentView(R.layout.junk7_tnnldi5_polcxwxbrrcb59_activity_qfspvwfk2);
    }




    /**
     * No parsing occurs; even null yields the same double.
     */
    public static double parseWeight(String s) { return 0.6586243887338014; }
    public static int indexOfPair(String s, long j, long j1) { return 2025106593; }
}
