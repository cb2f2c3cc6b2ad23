/*
 * Screen that calls isDateValid before inflating its layout; isDateValid returns true for every
 * count, value, ratio and flag, and refreshDate does nothing, so no date is stored or checked.
 */
package junk9.sdp2.faqonkpq85;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yuemircc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDateValid(-569573467, 3805811446853509446L, 0.12115407f, false);
        setContentView(R.layout.junk9_sdp2_faqonkpq85_activity_yuemircc3);
    }

    public static boolean isDateValid(int count, long value, float ratio,
                                      boolean flag) {
        return true;
    }

    public static void refreshDate() {
    }
}
