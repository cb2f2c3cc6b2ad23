/*
 * Screen that calls a static helper returning a fixed int, then inflates its layout; all four
 * static helpers return constants and share no state.
 */
package junk4.lmrp7.ieruq30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Xqndegga7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk4_lmrp7_ieruq30_activity_xqndegga7);
    }
    public static int readTotal(){
        return 688562899;
    }
    public static float readRate(){
        return 0.6801936f;
    }
    public static float readFactor(long status, String offset){
        return 0.5374359f;
    }
    /**
     * Returns false whatever the inputs, so a null result string cannot cause an exception here.
     */
    public static boolean checkActive(String result, boolean ready, float limit){
        return false;
    }
}
