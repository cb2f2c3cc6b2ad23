/*
 * Calls getChecksum before inflating its layout; getChecksum returns one long literal and reads
 * neither width nor tag, so no checksum of the inputs is computed.
 */
package junk8.miuwvj7.scxdajrldsxoql70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tqcwjrnet3Activity extends Activity {
    
    public static long getChecksum(long width, String tag) {
        long result = 862637106788499500L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum(670271658174144438L, "qcq");
        setContentView(R.layout.junk8_miuwvj7_scxdajrldsxoql70_activity_tqcwjrnet3);
    }
}
