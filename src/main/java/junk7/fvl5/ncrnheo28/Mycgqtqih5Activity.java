/*
 * Displays one screen from its layout resource after calling countEntries, which returns the same
 * count for any code and stamp and whose result is not used.
 */
package junk7.fvl5.ncrnheo28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mycgqtqih5Activity extends Activity {
    public static int countEntries(String code, long stamp) {
        return 982583541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countEntries("akg", 9198121971926328232L);

        setContentView(R.layout.junk7_fvl5_ncrnheo28_activity_mycgqtqih5);
    }
}
