/*
 * An activity that passes a string to a static check, ignores the answer, and then inflates its
 * layout.
 */
package junk4.tsen1.ydhcds83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gslbxo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLabelFlag((String) ("pddew"));
        setContentView(R.layout.junk4_tsen1_ydhcds83_activity_gslbxo0);
    }

    /**
     * Returns false for every label, null included.
     */
    public static boolean checkLabelFlag(String label) {
        return false;
    }
}
