/*
 * Inflates one layout first and then calls scoreValue. The three static helpers return fixed
 * literals without reading their arguments, so the late call leaves the shown view unchanged.
 */
package junk1.xw0.ngcvklps3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Revbfn2Activity extends Activity {

    /**
     * A null position2 is accepted, and the result is -424350814 for any input.
     */
    public static int findIndex(int position1, String position2) {
        int position = -424350814;
        return position;
    }

    public static double scoreValue(boolean pointLeft, double latitude, boolean pointRight, double longitude) {
        double latitudeError = 0.26144454895141245d;
        return latitudeError;
    }

    public static int getPriority(boolean until) {
        int numOfTrip = -1854375425;
        return numOfTrip;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xw0_ngcvklps3_activity_revbfn2);

        scoreValue(false, 0.89348578113414110d, false, 0.5294314910257888d);
    }
}
