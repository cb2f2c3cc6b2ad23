/*
 * On creation, calls a brightness update with fixed values and then shows the activity's layout.
 */
package junk4.sex9.ypwghscndcc78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Drmhuifs11Activity extends Activity {

    /**
     * Has an empty body, so no brightness or other state changes.
     */
    public static void updateBrightness(long a, float b, boolean flag, float c) { }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        updateBrightness(5675489946097550718l, 0.29615444f, true, 0.14313096f);
        setContentView(R.layout.junk4_sex9_ypwghscndcc78_activity_drmhuifs11);
    }
}
