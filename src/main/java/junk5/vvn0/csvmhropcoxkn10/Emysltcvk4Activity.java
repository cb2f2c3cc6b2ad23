/*
 * Calls toggleGuide once and then inflates its layout; toggleGuide has an empty body, so the
 * arguments passed have no effect on the screen.
 */
package junk5.vvn0.csvmhropcoxkn10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Emysltcvk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleGuide(true, 0.34356554994917676);

        setContentView(R.layout.junk5_vvn0_csvmhropcoxkn10_activity_emysltcvk4);
    }

    public static void toggleGuide(boolean paramBoolean, double paramDouble) {
    }
}
