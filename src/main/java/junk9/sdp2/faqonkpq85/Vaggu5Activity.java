/*
 * Screen that calls buildColorName and then inflates its layout; buildColorName and
 * computeColorRatio return constants, so the color name does not depend on value or flag.
 */
package junk9.sdp2.faqonkpq85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vaggu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildColorName(0.07227045313725866d, false);
        setContentView(R.layout.junk9_sdp2_faqonkpq85_activity_vaggu5);
    }

    public static double computeColorRatio(float first, double value, float second) {
        return 0.041371338131318436d;
    }

    public static String buildColorName(double value, boolean flag) {
        return "fbhndcbab";
    }

}
