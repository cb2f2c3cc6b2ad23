/*
 * Two getters return fixed literals; onCreate reads the ratio, discards it, and shows the layout.
 */
package junk4.sex9.ypwghscndcc78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mtwtmklng2Activity extends Activity {

    public static String getName() { return "kiydfuaro"; }

    /**
     * Returns one fixed double on every call.
     */
    public static double getRatio() { return 0.8806566433252295d; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRatio();
        setContentView(R.layout.junk4_sex9_ypwghscndcc78_activity_mtwtmklng2);
    }
}
