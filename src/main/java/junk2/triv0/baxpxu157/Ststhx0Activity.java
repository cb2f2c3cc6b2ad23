/*
 * Activity that inflates its layout and then calls storeOffset with fixed values; storeOffset and
 * showVersion have empty bodies, so nothing is stored or shown.
 */
package junk2.triv0.baxpxu157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ststhx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_triv0_baxpxu157_activity_ststhx0);
        storeOffset(-3937170862482100504L, 0.5622299100571991);
    }

    public static void showVersion(String version) {
    }

    public static void storeOffset(long timestamp, double scale) {
    }
}
