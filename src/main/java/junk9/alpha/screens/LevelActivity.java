/*
 * Sets one layout as the screen; before that, onCreate calls sampleLevel and drops its result.
 * Each static helper returns a fixed literal whatever its arguments are, so no result ever depends
 * on its input.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel();
        setContentView(R.layout.junk9_kqyhx2_adajwnjvxv141_activity_uqfbcollh1);
    }

    public static float toFraction(long line){
        return 0.9107622F;
    }

    public static double sampleLevel(){
        return 0.26917632482215514;
    }

    public static boolean shouldRetry(float weight,boolean passive){
        return false;
    }

    public static boolean checkInput(double boost,long scale,String mode){
        return true;
    }
}
