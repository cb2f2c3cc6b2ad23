/*
 * Shows its layout on creation, then runs a threshold check whose answer is not stored or acted
 * on.
 */
package junk4.ndovqd7.fivwsknxkquvn9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dunnbhayv4Activity extends Activity {

    /**
     * Ignores all three arguments and returns false for every input.
     */
    public static boolean checkThreshold(int threshold, boolean flag, float value) { return false; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_ndovqd7_fivwsknxkquvn9_activity_dunnbhayv4);
        checkThreshold(-567191200, true, 0.94164455f);
    }
}
