/*
 * Screen that calls a static text helper and then inflates its layout; both helpers return
 * constants, whatever their arguments.
 */
package junk4.lmrp7.ieruq30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nsaxwria1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText(-432010277);
        setContentView(R.layout.junk4_lmrp7_ieruq30_activity_nsaxwria1);
    }
    public static String readText(int values){
        return "mcec";
    }
    /**
     * Returns true for any combination of arguments, including a null result string.
     */
    public static boolean checkFlag(int values, String result, long code, double limit){
        return true;
    }
}
