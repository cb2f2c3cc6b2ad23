/*
 * Sets its layout on creation after calling computeChecksum, which returns a fixed long and
 * ignores the offset, label, flag and value it is given. getBatchSize likewise returns a constant.
 */
package junk3.ptwyx6.vugbgtxcvj89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Unlojcpj0Activity extends Activity {
    public static int getBatchSize() {
        return 14539915;
    }

    public static long computeChecksum(double offset, String label, boolean enabled, double value) {
        return -7484264531587439124L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.9596080789307, "wsosiph", false, 0.6597164068824494);
        setContentView(R.layout.junk3_ptwyx6_vugbgtxcvj89_activity_unlojcpj0);
    }
}
