/*
 * Sets a fixed layout after calling checkQuota. Every helper ignores its parameters, both boolean
 * checks answer false on each call, and applyFormat has no body.
 */
package junk8.ced5.fjiuoybvwsrnd152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Kcykq0Activity extends Activity {

    public static void applyFormat(String score, float path, int threshold) {
    }

    public static String buildHeader(float rate) {
        return "ftqak";
    }

    public static double computeScale(String offset, boolean span) {
        return 0.8721715775742535;
    }

    public static boolean checkQuota(int enabled, long node) {
        return false;
    }

    public static boolean checkActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false and is discarded, so this check never stops the setContentView call
        // that follows.
        checkQuota(924587949, 7070336548533761755L);
        setContentView(R.layout.junk8_ced5_fjiuoybvwsrnd152_activity_kcykq0);
    }
}
