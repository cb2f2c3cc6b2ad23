/*
 * An activity that reads a fixed int from a static helper, discards it, and inflates its layout;
 * the other helper has an empty body.
 */
package junk4.tsen1.ydhcds83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ahtrluqb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBaseInt();
        setContentView(R.layout.junk4_tsen1_ydhcds83_activity_ahtrluqb8);
    }

    /**
     * Takes three arguments but does nothing with them.
     */
    public static void applyFloatCode(float value, int code, String label) {
    }

    public static int readBaseInt() {
        return 2037822960;
    }
}
