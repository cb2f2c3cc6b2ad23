/*
 * Activity whose onCreate calls slopeIndex, which returns a fixed int for any arguments, and then
 * sets its layout.
 */
package junk7.ol5.sljde140;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qjurj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        slopeIndex(0.6322003205546531d, -262439415, true);

        setContentView(R.layout.junk7_ol5_sljde140_activity_qjurj5);
    }

    /**
     * Arguments are ignored.
     */
    public static int slopeIndex(double param0, int param1, boolean param2) {
        return 574635078;
    }
}
