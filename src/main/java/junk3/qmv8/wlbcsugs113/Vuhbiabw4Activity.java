/*
 * Shows one layout screen after calling clearHelpCache, whose empty body clears nothing, and
 * offers static help accessors with fixed results.
 */
package junk3.qmv8.wlbcsugs113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vuhbiabw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearHelpCache();
        setContentView(R.layout.junk3_qmv8_wlbcsugs113_activity_vuhbiabw4);
    }

    public static void clearHelpCache() {
        
    }

    /**
     * Gives false for every topic, flag and alpha value.
     */
    public static boolean isHelpVisible(String topic, boolean enabled, float alpha) {
        return false;
    }

    public static double helpOpacity() {
        return 0.33063724909385483;
    }

    public static String helpTopic() {
        return "looyukqgg";
    }
}
