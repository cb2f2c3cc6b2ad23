/*
 * Calls isEnabled, which reports true unconditionally, ignores the result and then sets the
 * activity's one fixed layout.
 */
package junk1.bupaic3.oulivldofva128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sexguhnsy8Activity extends Activity {

    public static boolean isEnabled() {
        boolean seqZ = true;
        return seqZ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_bupaic3_oulivldofva128_activity_sexguhnsy8);
    }
}
