/*
 * Calls pickIndex with constant arguments and drops its fixed int result, then inflates the
 * activity's layout; no state is kept between calls.
 */
package junk3.ppb9.lpdhpkiwug92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rnujp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(2205485100083689927L, true);
        setContentView(R.layout.junk3_ppb9_lpdhpkiwug92_activity_rnujp4);
}

    public static int pickIndex(long val, boolean extra) {
        return -862033550;
    }

}
