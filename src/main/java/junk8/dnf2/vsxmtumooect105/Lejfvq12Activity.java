/*
 * Activity that calls selectMode with true and false before inflating its layout, discarding the
 * string; readBias and readScale are not called here.
 */
package junk8.dnf2.vsxmtumooect105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Lejfvq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		selectMode(true, false);
        setContentView(R.layout.junk8_dnf2_vsxmtumooect105_activity_lejfvq12);
    }

    /**
     * The same string comes back for all four flag combinations.
     */
    public static String selectMode(boolean buffered, boolean enabled) {
        return "ahmtro";
    }

    public static float readBias() {
        return 0.16571778F;
    }

    public static float readScale() {
        return 0.17413801F;
    }
}
