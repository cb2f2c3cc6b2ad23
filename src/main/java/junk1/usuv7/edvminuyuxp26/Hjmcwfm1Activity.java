/*
 * Displays a single layout on creation. Its five static helpers share no state and return
 * constants or nothing, ignoring every argument. averageSpan, the only one onCreate calls, gives
 * the same float for any boolean, double, float and string.
 */
package junk1.usuv7.edvminuyuxp26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hjmcwfm1Activity extends Activity {
    public static float averageSpan(boolean index, double label, float step, String offset) {
        return 0.7651492F;
    }

    public static void dispatchEvent(String baseline, boolean length, float base, long delay) {
    }

    public static String selectMode(boolean prompt, boolean delay, boolean length) {
        return "jea";
    }

    public static double parseScale(String title) {
        return 0.5365285617001524D;
    }

    public static double estimateWeight(long baseline) {
        return 0.3669915212660648D;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        averageSpan(false, 0.24916362082575294D, 0.64299273F, "vchbdtt");
        // setContentView inflates the layout resource into the activity's window.
        setContentView(R.layout.junk1_usuv7_edvminuyuxp26_activity_hjmcwfm1);
    }
}
