/*
 * Activity that calls computeEbqraqplWeight with literal inputs, ignores the double, and sets its
 * layout. The reset method is empty and the check method returns false.
 */
package junk6.usegp4.nuyts124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ebqraqpl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEbqraqplWeight(0.8177064f, 0.29006062900814034d, -5630020374096553946l);
        setContentView(R.layout.junk6_usegp4_nuyts124_activity_ebqraqpl11);

    }

    public static double computeEbqraqplRatio(int offset, String ratio, int code) {
        return 0.2712457674725559d;
    }

    public static double computeEbqraqplWeight(float count, double label, long ratio) {
        return 0.9493479733631168d;
    }

    public static void resetEbqraqpl() {
    }

    /**
     * Returns false for any scale, including null, because the argument is not read.
     */
    public static boolean checkEbqraqplReady(String scale) {
        return false;
    }

}
