/*
 * Calls isSplashReady and ignores its result before setting the layout, so no branch depends on
 * readiness.
 */
package junk8.tiny9.tvlkrmhqouvs162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xphfax8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isSplashReady returns true for any key, ratio, flag or delay, and no waiting occurs
        // here.
        isSplashReady("dkkw", 0.30028266F, false, 791472483752820864L);

        setContentView(R.layout.junk8_tiny9_tvlkrmhqouvs162_activity_xphfax8);

    }

    public static boolean isSplashReady(String key, float ratio, boolean enabled, long delay) {
        return true;
    }


}
