/*
 * Activity that inflates its layout and then calls formatHeading, discarding the string it
 * returns.
 */
package junk8.dnf2.vsxmtumooect105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xbqlnr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dnf2_vsxmtumooect105_activity_xbqlnr1);
		formatHeading(0.08202853584450454);
    }

    /**
     * Returns the same string for any code value.
     */
    public static String formatHeading(double code) {
        return "lhayo";
    }
}
