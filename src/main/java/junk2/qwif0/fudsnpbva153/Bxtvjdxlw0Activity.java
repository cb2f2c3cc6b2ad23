/*
 * Sets one layout when created, after fetching a title string that is not applied to anything.
 * reset has an empty body and computeFactor returns a constant for any scale.
 */
package junk2.qwif0.fudsnpbva153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bxtvjdxlw0Activity extends Activity {
    public static void reset() {
    }

    public static double computeFactor(float scale) {
        return 0.012716700249618462d;
    }

    /**
     * Returns the same literal each time, with no resource lookup.
     */
    public static String getTitleText() {
        return "fikhoivli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk2_qwif0_fudsnpbva153_activity_bxtvjdxlw0);
    }
}
