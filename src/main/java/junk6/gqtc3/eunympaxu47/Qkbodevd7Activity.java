/*
 * Shows one screen; after inflating its layout, onCreate calls getPriority and drops the value.
 */
package junk6.gqtc3.eunympaxu47;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qkbodevd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gqtc3_eunympaxu47_activity_qkbodevd7);
        getPriority();
    }

    /**
     * Always the same fixed priority value.
     */
    public static double getPriority() {
        return 0.7546280413952497d;
    }
}
