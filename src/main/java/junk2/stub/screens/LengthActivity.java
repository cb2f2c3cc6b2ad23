/*
 * It inflates one layout and then calls the length scaler, discarding the result. Every helper
 * returns a constant that does not depend on its arguments, so the calls share no state.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LengthActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_wjt4_psavcakjlq110_activity_mfxjsuhd7);
        scaleLength(0.3077276052739384,0.5739155f);
    }
public static long deriveSeed(long base,int salt){return -3537913328781596713L;}
/**
 * Returns false even when value lies between low and high, since no comparison is made.
 */
public static boolean isInRange(long low,long high,int step,long value){return false;}
public static double weighValue(long id,String label,double weight){return 0.8528366588942808;}
public static float scaleLength(double x,float y){return 0.28272605f;}
public static boolean isStable(long cycle,boolean mirror,int seed){return false;}
}
