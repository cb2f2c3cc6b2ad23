/*
 * Passes a name, category and timestamp to an empty registerEvent, then sets a fixed layout;
 * isAccepted returns true for any score.
 */
package junk3.ar0.pxfbxxmnwqn157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wgrhjl7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerEvent("aivcqpqnjl", "vetwna", -7271569033810752007L);
        setContentView(R.layout.junk3_ar0_pxfbxxmnwqn157_activity_wgrhjl7);
    }

    public static boolean isAccepted(float score, String reason) {
        return true;
    }

    /**
     * Nothing is recorded, so repeated or duplicate events have no effect.
     */
    public static void registerEvent(String name, String category, long timestamp) {
    }

}
