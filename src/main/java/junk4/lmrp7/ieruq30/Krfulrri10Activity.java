/*
 * Screen that calls its single static helper before inflating its layout; the helper ignores its
 * double argument and returns a fixed long, and the result is not kept.
 */
package junk4.lmrp7.ieruq30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Krfulrri10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(0.3661341344085004);
        setContentView(R.layout.junk4_lmrp7_ieruq30_activity_krfulrri10);
    }
    public static long readLong(double total){
        return 8448131888926931448l;
    }
}
