/*
 * Activity that calls checkSlqarsyFlag with literal values, ignores the boolean, and then inflates
 * its layout.
 */
package junk6.usegp4.nuyts124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Slqarsy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSlqarsyFlag(0.17564678f, 18703958, "bcthyybem", false);
        setContentView(R.layout.junk6_usegp4_nuyts124_activity_slqarsy10);

    }

    public static double computeSlqarsyRatio(boolean offset, float ratio) {
        return 0.46001557071176513d;
    }

    /**
     * Returns false for any inputs; the offset string is never read, so null is accepted.
     */
    public static boolean checkSlqarsyFlag(float seed, int rate, String offset, boolean ratio) {
        return false;
    }

}
