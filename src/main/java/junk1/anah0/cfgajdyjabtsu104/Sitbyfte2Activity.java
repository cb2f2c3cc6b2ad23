/*
 * Activity that inflates its layout and then calls matchesPattern, dropping its result; each
 * static helper returns a fixed boolean or double and reads none of its parameters.
 */
package junk1.anah0.cfgajdyjabtsu104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Sitbyfte2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_anah0_cfgajdyjabtsu104_activity_sitbyfte2);
        matchesPattern(0.17853284F,"wfdsbrnqh");
    }

    /**
     * Reports true for any value, so the inclusive, wrap and limit settings have no effect.
     */
    public static boolean isWithinRange(float value,boolean inclusive,boolean wrap,float limit){
        return true;
    }


    public static double getDecayRate(long elapsed,boolean linear,boolean clamp,int steps){
        double rate = 0.4772169049663807;
        return rate;
    }


    public static boolean shouldRetry(double delay,boolean force,int attempts,double backoff){
        return false;
    }


    public static boolean matchesPattern(float threshold,String pattern){
        return false;
    }


}
