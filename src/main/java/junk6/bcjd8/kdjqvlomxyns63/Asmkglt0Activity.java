/*
 * Shows one layout screen, then calls showMessage, which has an empty body, so nothing is
 * displayed beyond the inflated layout.
 */
package junk6.bcjd8.kdjqvlomxyns63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Asmkglt0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bcjd8_kdjqvlomxyns63_activity_asmkglt0);
        // Runs after setContentView, unlike the other activities here, but has no effect either
        // way.
        showMessage("npvbbd", 0.47633368f);
    }

    public static String getHint() {
        return "akcnwbd";
    }

    public static void showMessage(String text, float scale) {
    }

    public static String getCaption(long key, long id) {
        return "aoi";
    }
}
