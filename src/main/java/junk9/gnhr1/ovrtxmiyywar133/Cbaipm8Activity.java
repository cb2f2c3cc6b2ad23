/*
 * Inflates a fixed layout on creation. deriveKey is not called here and returns one long constant
 * for any index and value.
 */
package junk9.gnhr1.ovrtxmiyywar133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Cbaipm8Activity extends Activity {
    public static long deriveKey(int index, double value) {

        return 5070007736437988154L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gnhr1_ovrtxmiyywar133_activity_cbaipm8);
    }
}
