/*
 * Shows one screen: onCreate calls resetCounters, which returns at once because the class holds no
 * counters, then inflates the layout.
 */
package junk6.ab7.lmeobvr120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Nwfhjvbyt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView( R.layout.junk6_ab7_lmeobvr120_activity_nwfhjvbyt0);
    }

    public static void resetCounters() {
        return;
    }

}
