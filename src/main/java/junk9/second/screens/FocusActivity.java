/*
 * Calls applyFocus before setting the layout; because applyFocus and enableAutoFocus have empty
 * bodies, creation only displays the screen. getFocusSteps and computeFocusScore return fixed
 * numbers, the first negative, on every call.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FocusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp and mode string are passed in but produce no effect.
        applyFocus(4419847763860103814L, "anwnofc");
        setContentView(R.layout.junk9_gjftxj7_rcsravmkxwpejq68_activity_idupd2);
    }

    public static int getFocusSteps() {
        return -92653027;
    }

    public static void applyFocus(long stamp, String mode) {
    }

    public static void enableAutoFocus(boolean enabled) {
    }

    public static long computeFocusScore(String first, String second, float weight, float bias) {
        return 4194503697703685794L;
    }
}
