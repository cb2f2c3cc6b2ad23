/*
 * Calls resetCounters with two fixed longs and then sets the layout. resetCounters has an empty
 * body, so the call changes no state.
 */
package junk7.lllya5.tadcfkms63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sjktp4Activity extends Activity {
    public static void resetCounters(long start, long end) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjktp4Activity.resetCounters(4022893812135613939L, 4393249894465882179L);
        setContentView(R.layout.junk7_lllya5_tadcfkms63_activity_sjktp4);
    }


}
