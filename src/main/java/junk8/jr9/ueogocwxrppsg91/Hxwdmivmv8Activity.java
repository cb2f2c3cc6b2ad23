/*
 * Shows one layout screen. onCreate calls parseCode before inflating the layout, and because each
 * helper returns a literal constant, that call leaves the activity's state untouched.
 */
package junk8.jr9.ueogocwxrppsg91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hxwdmivmv8Activity extends Activity {
    public static double computeRatio(int numerator, int denominator) {
        return .014550603696172004d;
    }

    /**
     * Null or malformed code still yields the same long.
     */
    public static long parseCode(String code) {
        return 7574220432238415673L;
    }

    public static String getLabel() {
        return "gwebfwgfm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hxwdmivmv8Activity.parseCode("nilq");
        setContentView(R.layout.junk8_jr9_ueogocwxrppsg91_activity_hxwdmivmv8);
    }
}
