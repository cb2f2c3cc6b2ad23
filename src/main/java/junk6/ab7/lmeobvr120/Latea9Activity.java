/*
 * Shows one screen: onCreate calls warmUp, which returns at once, then inflates the layout.
 */
package junk6.ab7.lmeobvr120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Latea9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView( R.layout.junk6_ab7_lmeobvr120_activity_latea9);
    }

    /**
     * Returns a fixed float; id may be null since it is never read.
     */
    public static float scaleByLabel(final float factor, final String id) {
        return 0.5231481F;
    }

    public static void warmUp() {
        return;
    }

}
