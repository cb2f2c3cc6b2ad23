/*
 * Inflates its layout, then calls privacyScore with literal arguments and discards the result. The
 * static helpers share no state, and applyPrivacy has an empty body, so it does not change what
 * privacyLabel, privacyScore or privacyVersion return.
 */
package junk1.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class PrivacyActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_tifh9_cfumqig30_activity_uautwen8);
        privacyScore(0.4464779F, 7655703903803425452L, 0.40406173F, true);
    }

    public static String privacyLabel(long time){
        return "hnfdlu";
    }

    /**
     * Yields the same double for any inputs.
     */
    public static double privacyScore(float first,long time,float second,boolean flag){
        return 0.11456332255904356;
    }

    public static void applyPrivacy(float value){
    }

    public static int privacyVersion(){
        return 1165616664;
    }


}
