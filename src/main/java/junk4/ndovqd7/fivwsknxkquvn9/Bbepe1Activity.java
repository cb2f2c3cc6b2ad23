/*
 * On creation, computes a constant scale, drops the result, and shows this activity's single
 * layout.
 */
package junk4.ndovqd7.fivwsknxkquvn9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Bbepe1Activity extends Activity {

    /**
     * Takes no input and returns one fixed float.
     */
    public static float computeScale() { return 0.7910136f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeScale();
        setContentView(R.layout.junk4_ndovqd7_fivwsknxkquvn9_activity_bbepe1);
    }
}
