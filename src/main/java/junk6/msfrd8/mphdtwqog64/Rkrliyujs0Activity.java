/*
 * Passes a fixed long to countTicks, drops the int it returns, and then sets the layout.
 */
package junk6.msfrd8.mphdtwqog64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Rkrliyujs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(4006228272502218682L);
        setContentView(R.layout.junk6_msfrd8_mphdtwqog64_activity_rkrliyujs0);

    }

    /**
     * The argument is never read, so any long gives this value.
     */
    public static int countTicks(long l) {
        return -1607098316;
    }
}
