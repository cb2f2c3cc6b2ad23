/*
 * Screen that calls its one static helper, which returns a fixed string and touches no state, and
 * then inflates its layout without using that string.
 */
package junk4.lmrp7.ieruq30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tydhmv0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk4_lmrp7_ieruq30_activity_tydhmv0);
    }
    public static String readLabel(){
        return "rgyoos";
    }
}
