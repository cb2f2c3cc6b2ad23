/*
 * Shows one screen: onCreate calls a static helper that has no effect, then inflates this
 * activity's layout.
 */
package junk5.ur1.qkjvlb29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Diylusoi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(710462753, true, true, true);
        setContentView( R.layout.junk5_ur1_qkjvlb29_activity_diylusoi3);
    }

    /**
     * Returns at once without reading any of its four arguments.
     */
    public static void applyFlags(final int alpha, final boolean beta, final boolean gamma, final boolean delta) {
        return;
    }

}
