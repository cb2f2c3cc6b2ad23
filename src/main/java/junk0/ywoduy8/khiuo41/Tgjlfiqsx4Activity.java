/*
 * Sets a fixed layout on creation after calling validateInput once.
 */
package junk0.ywoduy8.khiuo41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tgjlfiqsx4Activity extends Activity {

    /**
     * Accepts any domain, including null or empty, and any accuracy: the result is true in every
     * case.
     */
    public static boolean validateInput(String domain, float accuracy) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("ubcolbof", 0.107369006F);
        setContentView(R.layout.junk0_ywoduy8_khiuo41_activity_tgjlfiqsx4);
    }
}
