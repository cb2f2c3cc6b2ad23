/*
 * Screen that calls describeState, discards its fixed string result, and then inflates its single
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true);
        setContentView(R.layout.junk6_jaydob7_vqhfohbiqn154_activity_gjesyfg6);
    }

    /**
     * The active flag is ignored; true and false give the same string.
     */
    public static String describeState(boolean active) {
        return "giyjoaeie";
    }

}
