/*
 * Inflates the layout, then calls getUnitScale and discards its constant float. The method takes
 * no input, so every call returns the same value.
 */
package junk3.oppddl0.xmvvldxsvsxeoe142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xmeyw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_oppddl0_xmvvldxsvsxeoe142_activity_xmeyw1);
        getUnitScale();
    }

    public static float getUnitScale() {
        return 0.35228884f;
    }

}
