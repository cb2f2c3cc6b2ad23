/*
 * An Activity that calls computeDistance with four literal arguments during creation and then sets
 * its layout. computeAngle and computeDistance each return their own fixed double.
 */
package junk4.jnipxv7.aeulnfpvnqrnk22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Iasqds5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.033521763377903246D, 949579388, 0.49476635f, -2080236758645903775l);
        setContentView(R.layout.junk4_jnipxv7_aeulnfpvnqrnk22_activity_iasqds5);
    }

    public static double computeAngle(boolean flag, long stamp, float step) {
        return 0.17267530462062908D;
    }

    public static double computeDistance(double first, int second, float third, long fourth) {
        return 0.7427436136405958D;
    }

    /**
     * The same short string is returned on every call. There are no parameters and no state to
     * vary it.
     */
    public static String getHint() {
        return "jhod";
    }
}
