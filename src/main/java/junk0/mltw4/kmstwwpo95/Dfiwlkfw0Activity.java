/*
 * Inflates its layout in onCreate and makes no further calls; getSummary exposes the BODY string.
 */
package junk0.mltw4.kmstwwpo95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Dfiwlkfw0Activity extends Activity {

    /**
     * The only value getSummary returns.
     */
    static final String BODY = "ifnuswey";

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_mltw4_kmstwwpo95_activity_dfiwlkfw0);
    }

    public static String getSummary() {
        return BODY;
    }
}
