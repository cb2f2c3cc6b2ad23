/*
 * Displays one fixed layout when created; describeSurface is called first and its constant string
 * discarded, and weightFor returns a fixed double regardless of tag or weight.
 */
package junk1.boem4.gsthibmhem0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rgpvxl0Activity extends Activity {

    public static String describeSurface(float frequency, double shift, boolean width) {
        String unitTag = "tolenwsjxq";
        return unitTag;
    }

    public static double weightFor(String tag, int weight) {
        return 0.9823362890793328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSurface(0.41035557F, 0.94376193883308, true);
        setContentView(R.layout.junk1_boem4_gsthibmhem0_activity_rgpvxl0);
    }
}
