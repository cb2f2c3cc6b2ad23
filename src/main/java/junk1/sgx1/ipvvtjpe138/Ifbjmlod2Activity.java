/*
 * Shows a screen from its layout after calling lookupStamp and dropping the long; both helpers
 * return fixed values without reading their arguments.
 */
package junk1.sgx1.ipvvtjpe138;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ifbjmlod2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupStamp("uyhapyjhf");
        setContentView(R.layout.junk1_sgx1_ipvvtjpe138_activity_ifbjmlod2);
    }

    /**
     * Any key, including null, gives the same long.
     */
    public static long lookupStamp(String key) {
        return -1833268141833895205L;
    }

    public static long computeToken(float weight, String label, double offset, int index) {
        return -1218485239432497887L;
    }
}
