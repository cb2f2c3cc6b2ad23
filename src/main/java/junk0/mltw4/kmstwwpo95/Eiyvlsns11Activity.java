/*
 * Sets the layout first, then calls applyPeriod with a fixed long.
 */
package junk0.mltw4.kmstwwpo95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eiyvlsns11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_mltw4_kmstwwpo95_activity_eiyvlsns11);
        applyPeriod(-4333710690633398889L);
    }

    /**
     * Empty body: the value passed in is not read and nothing changes.
     */
    public static void applyPeriod(long extra) {
    }
}
