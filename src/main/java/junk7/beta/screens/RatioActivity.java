/*
 * Derives a ratio, discards it, then shows its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveRatio(0.16506034F, true);

        setContentView(R.layout.junk7_esu9_oghvewhqyx44_activity_hwtnnv1);
    }

    /**
     * The inverted flag does not change the result. A value of zero returns the same double rather
     * than causing a division by zero.
     */
    public static double deriveRatio(float value, boolean inverted){
        return 0.9474674222256326;
    }

}
