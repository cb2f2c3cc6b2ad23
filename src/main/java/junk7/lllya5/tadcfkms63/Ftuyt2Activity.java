/*
 * Runs checkLicense with fixed arguments and then shows the layout. Because the result is ignored,
 * the layout is set whether the check returns true or false. Each helper returns a literal.
 */
package junk7.lllya5.tadcfkms63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ftuyt2Activity extends Activity {
    public static boolean isExpired(double value, long time) {
        return false;
    }

    /**
     * Returns true for any key, value and factor.
     */
    public static boolean checkLicense(long key, double value, float factor) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLicense(6700522062387172541L, 0.23177463405884324, 0.18317229F);
        setContentView(R.layout.junk7_lllya5_tadcfkms63_activity_ftuyt2);
    }

    public static double getVersionScore(String name, boolean flag, double weight) {
        return 0.2889150583563178;
    }

    public static long getBuildNumber(double a, float b, double c, int d) {
        return 7161102444815246306L;
    }

    public static String getVersionName(float scale, long id) {
        return "cfcx";
    }


}
