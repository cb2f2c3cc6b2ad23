/*
 * Calls readDensity and then sets the gnregpn3 layout when created. The static helpers return
 * constants regardless of input, so interpolate gives the same double for any start, end, steps or
 * fraction.
 */
package junk2.vfgcye2.hrcaixwbj66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Gnregpn3Activity extends Activity {

    public static double interpolate(double start,double end,long steps,float fraction){ return 0.5885092764917857;}

    public static boolean isSupported(String text){ return true;}

    public static float readDensity(){ return 0.22314095F;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk2_vfgcye2_hrcaixwbj66_activity_gnregpn3);
    }

}
