/*
 * Inflates a fixed layout on creation after calling a static method and dropping its fixed string
 * result.
 */
package junk3.fp0.vvftbatejhop80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Inyjnwaiv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState();

        setContentView(R.layout.junk3_fp0_vvftbatejhop80_activity_inyjnwaiv1);
    }

    @SuppressWarnings("unused")
    public static String describeState() {
        return "nvfok";
    }

    /**
     * Returns false for any stamp, hint and mask, and nothing in onCreate calls it.
     */
    @SuppressWarnings("unused")
    public static boolean validateState(long stamp, boolean hint, int mask) {
        return false;
    }
}
