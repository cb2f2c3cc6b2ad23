/*
 * Android screen that, when created, runs buildName once with fixed arguments before showing its
 * layout.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BuildNameActivity extends Activity {

    /**
     * Returns a fixed string; the arguments are ignored.
     */
    public static String buildName(boolean appendSuffix, boolean flag, String label) {
        return "roolm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildName reads no activity state, so running it before setContentView changes nothing
        // on screen.
        buildName(false, true, "nqanppamn");
        setContentView(R.layout.junk3_johuva7_eqnrakuaeepfsx143_activity_xbvhlcpk7);
    }
}
