/*
 * Shows its own layout on creation after one call to blendLevels, which ignores its double, both
 * floats and the index and always returns 0.033376634f; the result is discarded.
 */
package junk4.vwr9.dtnedgqsy39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qqepskvyo10Activity extends Activity {

    public static float blendLevels(double value, float leftImage, float rightImage, int index) {
        return 0.033376634f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.6433152126291136, 0.073120415f, 0.25172764f, -1362579949);
        setContentView(R.layout.junk4_vwr9_dtnedgqsy39_activity_qqepskvyo10);
    }

}
