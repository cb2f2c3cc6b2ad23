/*
 * Activity that calls computeUyrvrceStamp, discards the fixed long it returns, and then inflates
 * its layout. The flag and count arguments are never read.
 */
package junk6.lv7.euopiyn28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uyrvrce3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeUyrvrceStamp(true, 1195509453);
        setContentView(R.layout.junk6_lv7_euopiyn28_activity_uyrvrce3);

    }

    public static long computeUyrvrceStamp(boolean flag, int count) {
        return -3100345201196071195l;
    }

}
