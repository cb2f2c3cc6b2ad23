/*
 * Screen that calls a static readiness check and then inflates its layout; the check's result does
 * not gate the layout call.
 */
package junk4.lmrp7.ieruq30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Uwnvyljel3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.6093337f);
        setContentView(R.layout.junk4_lmrp7_ieruq30_activity_uwnvyljel3);
    }
    /**
     * Answers false for every limit, including NaN.
     */
    public static boolean checkReady(float limit){
        return false;
    }
    public static String readTitle(long factor){
        return "yktqqwja";
    }
}
