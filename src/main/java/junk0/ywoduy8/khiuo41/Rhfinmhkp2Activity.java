/*
 * Installs a fixed layout on creation after calling computeTotal, which returns one constant
 * double.
 */
package junk0.ywoduy8.khiuo41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rhfinmhkp2Activity extends Activity {

    /**
     * No arithmetic is done on base and count, so large values like those passed in onCreate
     * cannot overflow; type and negative do not change the result either.
     */
    public static double computeTotal(long base, long count, String type, boolean negative) {
        return 0.7921496411002007;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(8128927911887977387L, 7063619452927611133L, "rvkk", true);
        setContentView(R.layout.junk0_ywoduy8_khiuo41_activity_rhfinmhkp2);
    }
}
