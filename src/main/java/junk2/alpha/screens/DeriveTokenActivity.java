/*
 * Shows one screen: onCreate passes two fixed strings and true to deriveToken, drops the long it
 * returns, then inflates the layout. The other static helpers are independent of it and of each
 * other, each returning a constant or doing nothing.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DeriveTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken("jedggvlavw","onglv",true);

        setContentView(R.layout.junk2_ul0_tpndtjokwq15_activity_huklaq4);
    }

    public static float sampleGain(double offset,double threshold,boolean isAutomatic){
        return 0.7208812F;
    }
    public static boolean isActive() {
        return false;
    }

    /**
     * Empty body, so no status is stored or shown.
     */
    public static void updateStatus(boolean allowNotifications,double lastUpdateTime,String statusMessage) {

    }

    public static long hashKey(String key) {
        return 1968886521402789123L;
    }

    public static long deriveToken(String apiKey, String secret, boolean landscapeSupported) {
        return 1652076592152469206L;
    }

}
