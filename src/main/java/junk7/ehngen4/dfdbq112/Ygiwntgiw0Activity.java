/*
 * Android screen that calls computeChecksum, discards its constant result, then inflates its
 * layout.
 */
package junk7.ehngen4.dfdbq112;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ygiwntgiw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum();
        setContentView(R.layout.junk7_ehngen4_dfdbq112_activity_ygiwntgiw0);
    }

    /**
     * Gives the same value on every call, and nothing is computed.
     */
    public static int computeChecksum() { return -1132037306; }
}
