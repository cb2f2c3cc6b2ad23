/*
 * Calls getSelectedColor and discards the int before inflating the layout, while getSelectedColor
 * and getPaletteName each return a fixed literal and keep no selection state.
 */
package junk6.jltno5.tpvuxspdeqdc7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Usqcuum0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSelectedColor();
        setContentView(R.layout.junk6_jltno5_tpvuxspdeqdc7_activity_usqcuum0);
    }

    public static int getSelectedColor() {
        return -1582196511;
    }

    public static String getPaletteName() {
        return "rbhyvp";
    }

}
