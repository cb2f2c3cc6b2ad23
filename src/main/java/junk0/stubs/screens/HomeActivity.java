/*
 * On creation, calls getHomeVersion and drops the long, then inflates a fixed layout; no helper
 * uses another's result and each returns a constant.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HomeActivity.getHomeVersion();
        setContentView(R.layout.junk0_cnpv8_dachiypccpklp40_activity_nhnhw8);
    }

    public static long getHomeVersion() {
        return 761565696446110149L;
    }

    public static String getHomeTitle(String home) {
        return "kvsopoxi";
    }

    /**
     * Always false, even when hidden is false and alpha is positive.
     */
    public static boolean isHomeVisible(int index, boolean hidden, float alpha) {
        return false;
    }

    public static float getHomeBanner() {
        return 0.2834074f;
    }

}
