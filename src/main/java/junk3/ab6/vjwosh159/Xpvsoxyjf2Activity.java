/*
 * Runs configure with a fixed tag, density and version before setting its layout. configure has an
 * empty body and stores nothing, so later calls see no change.
 */
package junk3.ab6.vjwosh159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xpvsoxyjf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("wlremeg", 0.48550922f, 7939974088131991156L);
        setContentView(R.layout.junk3_ab6_vjwosh159_activity_xpvsoxyjf2);
    }

    public static void configure(String tag, float density, long version) { }
}
