/*
 * An Android screen that calls clearCache and then inflates a fixed layout. All three static
 * methods have empty bodies, so that call and any arguments passed to them have no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ClearCacheActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.junk4_xvne4_ypwnalosc181_activity_pelylpnkv6);
    }

    public static void clearCache() {
    }

    public static void resetState() {
    }

    public static void updateTimer(long longArg, float floatArg) {
    }
}
