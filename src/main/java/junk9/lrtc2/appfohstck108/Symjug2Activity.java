/*
 * Shows a fixed layout on creation after calling resetCounters, which has an empty body and resets
 * nothing; isSynced always returns true.
 */
package junk9.lrtc2.appfohstck108;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Symjug2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(0.11630735966819838, 200765299, -1454730338);
        setContentView(R.layout.junk9_lrtc2_appfohstck108_activity_symjug2);
    }

    /**
     * The three arguments are not stored anywhere.
     */
    public static void resetCounters(double label, int score, int level) {
    }

    public static boolean isSynced() {
        return true;
    }
}
