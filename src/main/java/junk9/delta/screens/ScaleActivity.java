/*
 * Sets one layout as the screen after calling readScale and dropping its result. Each read method
 * returns a literal for any arguments, so readTolerance gives the same double for a null bias, and
 * release does nothing.
 */
package junk9.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("rxq");
        setContentView(R.layout.junk9_oligpn2_nfluywyi69_activity_dwpbfamvs5);
    }

    public static float readScale(String boost){
        return 0.7694243F;
    }

    public static double readTolerance(String bias,int intensity){
        return 0.26311391619112323;
    }

    public static long readTimestamp(boolean value,float window,boolean active,boolean curve){
        return -3318127839886764245L;
    }

    public static int readIndex(){
        return 1467677459;
    }

    public static void release(boolean tag,double stamp){

    }
}
