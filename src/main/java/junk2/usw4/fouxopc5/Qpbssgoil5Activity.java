/*
 * Calls loadLabel, which returns the same string on every call, then sets the qpbssgoil5 layout as
 * the activity's content.
 */
package junk2.usw4.fouxopc5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Qpbssgoil5Activity extends Activity {

    public static String loadLabel(){ return "ctetr";}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk2_usw4_fouxopc5_activity_qpbssgoil5);
    }

}
