/*
 * Screen that calls a four-argument static helper with fixed values before inflating its layout;
 * the helper ignores all arguments and returns one fixed float.
 */
package junk4.lmrp7.ieruq30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vifkqgwi9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.42904133f, -466686184, 1887469880, "krtjwqiakr");
        setContentView(R.layout.junk4_lmrp7_ieruq30_activity_vifkqgwi9);
    }
    public static float readOffset(float limit, int total, int level, String values){
        return 0.27596903f;
    }
}
