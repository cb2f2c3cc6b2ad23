/*
 * Screen that inflates its layout and then calls a static helper returning a fixed double; the
 * other helper, applyBounds, does nothing.
 */
package junk4.ncjx7.skdfjft110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gtwqkvaxb5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ncjx7_skdfjft110_activity_gtwqkvaxb5);
        readMargin();
    }
    public static void applyBounds(long factor, boolean status){
    }
    /**
     * No margin is computed; the same double comes back on every call.
     */
    public static double readMargin(){
        return 0.1658894656155;
    }
}
