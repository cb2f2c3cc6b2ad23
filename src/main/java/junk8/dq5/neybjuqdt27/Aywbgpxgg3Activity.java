/*
 * Displays one layout. onCreate first calls refreshOverview, whose body is empty, so the force,
 * timestamp and animate arguments change nothing before the content view is set.
 */
package junk8.dq5.neybjuqdt27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Aywbgpxgg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshOverview(true, -5250164812120712491L, true);
        setContentView(R.layout.junk8_dq5_neybjuqdt27_activity_aywbgpxgg3);
    }

    public static void refreshOverview(boolean force, long timestamp, boolean animate) {

    }
}
