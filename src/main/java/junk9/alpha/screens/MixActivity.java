/*
 * Displays a single layout after calling mixCode with literal arguments and dropping the int it
 * returns. mixCode and scaleValue return constants for any input, and release does nothing.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(3714183128879155999L,0.9406057F,75258661);
        setContentView(R.layout.junk9_kqyhx2_adajwnjvxv141_activity_gcrjivac3);
    }

    public static int mixCode(long seed,float adjust,int index){
        return 1286514344;
    }

    public static void release(){

    }

    public static double scaleValue(long strength,boolean enabled,long revision){
        return 0.8228956425889963;
    }
}
