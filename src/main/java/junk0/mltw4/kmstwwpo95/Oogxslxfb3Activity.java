/*
 * Sets the layout and then calls getSeedValue, which returns a fixed long. getKind returns the
 * BASE field.
 */
package junk0.mltw4.kmstwwpo95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Oogxslxfb3Activity extends Activity {

    static final String BASE = "wab";

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_mltw4_kmstwwpo95_activity_oogxslxfb3);
        getSeedValue();
    }

    /**
     * Returns BASE for any limit.
     */
    public static String getKind(double limit) {
        return BASE;
    }

    public static long getSeedValue() {
        return 8760283106334010484L;
    }
}
