/*
 * Screen that inflates its layout and then calls a static helper with fixed arguments; the helpers
 * ignore their inputs and return constant values.
 */
package junk4.ncjx7.skdfjft110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ebkcld8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ncjx7_skdfjft110_activity_ebkcld8);
        readSeed(-338107804, -1071440379, true, "ohqkw");
    }
    public static float readRadius(long status){
        return 0.6206323f;
    }
    public static int readSize(){
        return -1212116535;
    }
    /**
     * Yields one fixed long for any arguments, including a null id.
     */
    public static long readSeed(int total, int results, boolean position, String id){
        return 3211579800784022744l;
    }
}
