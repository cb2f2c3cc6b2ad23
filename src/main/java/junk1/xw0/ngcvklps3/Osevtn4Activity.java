/*
 * Shows one layout after calling getUnitName, which returns the same fixed string on every call
 * and shares no state with the activity.
 */
package junk1.xw0.ngcvklps3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Osevtn4Activity extends Activity {

    public static String getUnitName() {
        String unitName = "clclvb";
        return unitName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUnitName();

        setContentView(R.layout.junk1_xw0_ngcvklps3_activity_osevtn4);
    }
}
