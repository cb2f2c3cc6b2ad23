/*
 * Displays one layout after calling readDensity and dropping its double. The helpers keep no
 * state: recordEvent stores nothing, isEmpty and isDenied always return false, isReady always
 * returns true, and readDensity returns the same value for any span.
 */
package junk9.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DensityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity(1005580470149264369L);
        setContentView(R.layout.junk9_oligpn2_nfluywyi69_activity_axvmsmakg8);
    }

    public static boolean isEmpty(double ratio){
        return false;
    }

    public static void recordEvent(float baseline,String phase,int mode){

    }

    public static double readDensity(long span){
        return 0.3161801467193789;
    }

    public static boolean isDenied(float weight,double stamp){
        return false;
    }

    public static boolean isReady(long status,long seed,float depth){
        return true;
    }
}
