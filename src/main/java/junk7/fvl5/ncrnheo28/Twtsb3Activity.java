/*
 * Displays one screen from its layout resource after calling isReady, which reports false for any
 * timestamp and limit, so its result cannot affect the layout.
 */
package junk7.fvl5.ncrnheo28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Twtsb3Activity extends Activity {
    public static boolean isReady(long timestamp, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-1878106842743072137L, 0.64056355F);

        setContentView(R.layout.junk7_fvl5_ncrnheo28_activity_twtsb3);
    }
}
