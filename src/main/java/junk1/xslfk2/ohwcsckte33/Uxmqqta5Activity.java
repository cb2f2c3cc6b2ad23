/*
 * Shows one layout after onCreate calls convertUnit, which returns 0.35757852f without reading
 * either argument, so nothing carries over to the view.
 */
package junk1.xslfk2.ohwcsckte33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uxmqqta5Activity extends Activity {

    public static float convertUnit(double vMinus, float vCoachFlag) {
        float H = 0.35757852f;
        return H;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnit(0.056448997783210d, 0.44370186f);

        setContentView(R.layout.junk1_xslfk2_ohwcsckte33_activity_uxmqqta5);
    }
}
