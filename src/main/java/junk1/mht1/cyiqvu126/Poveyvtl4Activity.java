/*
 * An activity that passes a fixed negative long to applyZoom, whose body is empty, before
 * inflating its layout.
 */
package junk1.mht1.cyiqvu126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Poveyvtl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView but touches no view, so the order does not matter here.
        applyZoom(-4058500574547089174L);
        setContentView(R.layout.junk1_mht1_cyiqvu126_activity_poveyvtl4);
    }

    /** Stub side effect. */
    public static void applyZoom(long zoom) {}

}
