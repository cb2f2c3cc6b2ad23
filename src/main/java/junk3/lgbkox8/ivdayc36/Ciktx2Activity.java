/*
 * Displays one fixed layout; onCreate calls countItems before setContentView, and because
 * countItems returns a constant and touches no state, that order does not matter.
 */
package junk3.lgbkox8.ivdayc36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ciktx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk3_lgbkox8_ivdayc36_activity_ciktx2);
    }

    public static int countItems() {
        return -1688845183;
    }
}
