/*
 * Sets its layout in onCreate after passing literal values to updateBounds. Its empty body leaves
 * no state behind, so the call does not alter what is shown.
 */
package junk3.ptwyx6.vugbgtxcvj89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jwywhsgp4Activity extends Activity {
    public static void updateBounds(long seed, float scale, boolean flag, boolean flag2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(5770496340096754091L, 0.8464014F, false, false);
        setContentView(R.layout.junk3_ptwyx6_vugbgtxcvj89_activity_jwywhsgp4);
    }
}
