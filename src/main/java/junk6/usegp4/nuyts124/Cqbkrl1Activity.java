/*
 * Activity that builds a label from a double the method ignores, throws the string away, and
 * inflates its layout.
 */
package junk6.usegp4.nuyts124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cqbkrl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCqbkrlLabel(0.87037821211934d);
        setContentView(R.layout.junk6_usegp4_nuyts124_activity_cqbkrl1);

    }

    public static String buildCqbkrlLabel(double code) {
        return "tnes";
    }

}
