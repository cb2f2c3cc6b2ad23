/*
 * Activity that sets its layout and then calls computeUicetdsCode, discarding the fixed int it
 * returns. applyUicetdsLimit has an empty body.
 */
package junk6.usegp4.nuyts124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uicetds0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_usegp4_nuyts124_activity_uicetds0);
        computeUicetdsCode(1912126696);

    }

    public static void applyUicetdsLimit(double seed2) {
    }

    public static int computeUicetdsCode(int code) {
        return -2082515251;
    }

}
