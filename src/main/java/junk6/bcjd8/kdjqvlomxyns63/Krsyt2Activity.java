/*
 * Shows one layout screen after calling getScore with literal arguments and discarding the result.
 */
package junk6.bcjd8.kdjqvlomxyns63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Krsyt2Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScore(0.5996144433982069d, "feyyj", 1212523225021195385L);
        setContentView(R.layout.junk6_bcjd8_kdjqvlomxyns63_activity_krsyt2);
    }

    /**
     * The score is a constant; d, str and value are never read.
     */
    public static double getScore(double d, String str, long value) {
        return 0.8211655855285347d;
    }
}
