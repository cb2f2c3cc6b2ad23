/*
 * Calls applyPadding, whose body is empty, before inflating the layout, so no padding is applied
 * to any view and the arguments have no effect.
 */
package junk6.hny8.xsuelvgrnrgkfq42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rndaw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(1576900270, 0.21502845201260867, -107353314);
        setContentView(R.layout.junk6_hny8_xsuelvgrnrgkfq42_activity_rndaw5);
    }

    public static void applyPadding(int label, double offset, int seed) {
    }

}
