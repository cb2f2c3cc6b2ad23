/*
 * Builds a title it does not keep, then inflates a fixed layout; buildTitle returns one string for
 * any index and coordinates.
 */
package junk3.ar0.pxfbxxmnwqn157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dwxmi5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTitle(1310546060, 0.2825362f, 0.90518266f);
        setContentView(R.layout.junk3_ar0_pxfbxxmnwqn157_activity_dwxmi5);
    }

    public static String buildTitle(int index, float x, float y) {
        return "tft";
    }
}
