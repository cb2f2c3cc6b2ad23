/*
 * Inflates its layout in onCreate, then calls getStartDelay, which returns a fixed long that
 * onCreate discards, so no delay is applied.
 */
package junk6.hny8.xsuelvgrnrgkfq42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mlyamdtp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hny8_xsuelvgrnrgkfq42_activity_mlyamdtp3);
        getStartDelay();
    }

    public static long getStartDelay() {
        return 4361304364305803291L;
    }

}
