/*
 * An Android screen that looks up a name for a fixed capacity on creation, discards it, and then
 * shows its layout. The class has no fields, so its five static helpers share no state and can be
 * called in any order.
 */
package junk9.rh9.iawgbfjwt95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Fcmdfltdt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameOf(-595816246);
        setContentView(R.layout.junk9_rh9_iawgbfjwt95_activity_fcmdfltdt2);
    }

    /**
     * Returns one fixed string; the negative capacity from onCreate is not checked.
     */
    public static String nameOf(int capacity) {
        return "prlo";
    }

    public static int limitOf(int count) {
        return 90011536;
    }

    /**
     * The body is empty and the label is never read, so null is accepted.
     */
    public static void logEvent(String label) {
    }

    /**
     * Returns a fixed int regardless of label or level.
     */
    public static int weightOf(String label, float level) {
        return 99445125;
    }

    public static String tagText() {
        return "pdc";
    }

}
