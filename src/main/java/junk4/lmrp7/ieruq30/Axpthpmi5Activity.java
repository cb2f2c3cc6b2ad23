/*
 * Screen that inflates its own layout on creation after one call to a static helper; the helpers
 * hold no state and return fixed values regardless of arguments.
 */
package junk4.lmrp7.ieruq30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Axpthpmi5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleText();
        setContentView(R.layout.junk4_lmrp7_ieruq30_activity_axpthpmi5);
    }
    public static long sampleLong(double value){
        return -4091444175021617537l;
    }
    public static String sampleText(){
        return "yeplwjx";
    }
}
