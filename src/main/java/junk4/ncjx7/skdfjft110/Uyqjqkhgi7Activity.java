/*
 * Screen that inflates its layout and then calls its one static helper, which returns a fixed
 * negative int for any floats or offset string.
 */
package junk4.ncjx7.skdfjft110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uyqjqkhgi7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ncjx7_skdfjft110_activity_uyqjqkhgi7);
        readOrder(0.08594215f, 0.5739283f, "uidslnkt");
    }
    public static int readOrder(float current, float motionEvent, String offset){
        return -1680086779;
    }
}
