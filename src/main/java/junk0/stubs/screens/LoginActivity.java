/*
 * Inflates a fixed layout after a discarded getLoginToken call; token, score and timeout helpers
 * return constants while the error and hint setters are empty, so nothing passed in is kept.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LoginActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginActivity.getLoginToken(0.7567902f, "nbmf", "dwdei");
        setContentView(R.layout.junk0_cnpv8_dachiypccpklp40_activity_mikcax4);
    }

    public static void showLoginError(float prefill, double useSms, int appId, int mode) {
    }

    public static long getLoginToken(float prefill, String region, String phone) {
        return 2418271419877988394L;
    }

    public static float getLoginScore(String prefill, double urlChecked) {
        return 0.32094306f;
    }

    public static void setLoginHint(double useSms, float prefill) {
    }

    /**
     * The timeout parameter is neither returned nor used; any value yields the same float.
     */
    public static float getLoginTimeout(float prefill, int useSms, String region, float timeout) {
        return 0.35406935f;
    }

}
