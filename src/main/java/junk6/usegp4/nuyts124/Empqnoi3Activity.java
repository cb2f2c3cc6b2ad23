/*
 * Activity that calls computeEmpqnoiRatio with a literal string, flag and long, drops the result,
 * and inflates its layout.
 */
package junk6.usegp4.nuyts124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Empqnoi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEmpqnoiRatio("tslcldps", false, 4453481255605347016l);
        setContentView(R.layout.junk6_usegp4_nuyts124_activity_empqnoi3);

    }

    public static double computeEmpqnoiRatio(String rate, boolean scale, long weight) {
        return 0.2821509452944213d;
    }

    /**
     * Returns true for every index.
     */
    public static boolean checkEmpqnoiFlag(long index) {
        return true;
    }

}
