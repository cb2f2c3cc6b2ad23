/*
 * Quantizes a scale, drops the result and shows its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantizeScale(0.38944286F);

        setContentView(R.layout.junk7_esu9_oghvewhqyx44_activity_aucwsb10);
    }

    /**
     * Every scale, including zero, negative values or NaN, maps to the same int.
     */
    public static int quantizeScale(float scale){
        return 544650414;
    }

}
