/*
 * On creation, calls notifyChange, which has an empty body, and then sets a fixed layout. The
 * remaining helpers ignore their arguments: nameFor yields one string for either flag, scaleRatio
 * and mixWeight return constants, and clearQueue's body is empty.
 */
package junk6.qaa2.phictodyydhqe65;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ogoqfsoaq3Activity extends Activity {

    public static String nameFor(boolean flag) {
        return "bmysnjulxi";
    }

    public static double scaleRatio(int bias, String high, String alt, int delta) {
        return 0.020759526880345436;
    }

    public static float mixWeight(float high, double alt, int bias, double delta) {
        return 0.15970367f;
    }

    public static void clearQueue() {
    }

    public static void notifyChange(boolean flag, String high, float delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(false, "hmcj", 0.6024437f);

        setContentView(R.layout.junk6_qaa2_phictodyydhqe65_activity_ogoqfsoaq3);
    }
}
