/*
 * Displays one screen built from its layout resource after calling computeRatio, which returns a
 * fixed double and ignores all four arguments.
 */
package junk7.jqjbm2.hcbpbrkxe4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Spljeayi3Activity extends Activity {

    /**
     * Any start, limit or factor, including zero or negative values, yields the same result, since
     * no arithmetic is done.
     */
    public static double computeRatio(long start, int offset, double factor, long limit) {
        return 0.5808569246661558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-1785618956041667566L, -21527623, 0.05875090375259684, 7042577459222489818L);
        setContentView(R.layout.junk7_jqjbm2_hcbpbrkxe4_activity_spljeayi3);
    }
}
