/*
 * Activity that asks whether a fixed stamp is enabled, ignores the answer and then shows its
 * layout.
 */
package junk1.knfg2.ukdkvgijmbdlq87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Eacgwsvkc2Activity extends Activity {

    /**
     * True for any stamp, negative or not.
     */
    public static boolean isEnabled(long stamp) {
		boolean value = true;
		return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(-495061938537499712L);
        setContentView(R.layout.junk1_knfg2_ukdkvgijmbdlq87_activity_eacgwsvkc2);
    }

}
