/*
 * Screen that calls resetState, which returns at once, and then inflates its fixed layout; no
 * state is kept between calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_jaydob7_vqhfohbiqn154_activity_pfsuameb4);
    }

    public static void resetState() {
        return;
    }

}
