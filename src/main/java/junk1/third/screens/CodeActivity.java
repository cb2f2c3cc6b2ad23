/*
 * Screen Activity that sets its layout first and then calls the static mapCode helper, which
 * returns the same negative int for any flag.
 */
package junk1.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CodeActivity extends Activity {
    public static int mapCode(int flag) {
        return -856208938;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lp5_fdknvsojtwwmdn98_activity_xnftm3);
        // The mapped code is not kept, so this call has no effect on the screen.
        mapCode(173185732);
    }
}
