/*
 * Shows one layout screen. onCreate calls scaleValue, which returns the same float for any input,
 * and then inflates the layout.
 */
package junk8.kh0.yexbsupl22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Utryqnvh9Activity extends Activity {
    public static float scaleValue(double value) {
        return .439039f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Utryqnvh9Activity.scaleValue(.8070539469498499d);
        setContentView(R.layout.junk8_kh0_yexbsupl22_activity_utryqnvh9);
    }
}
