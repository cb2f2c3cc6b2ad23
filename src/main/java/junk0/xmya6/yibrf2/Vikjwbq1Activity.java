/*
 * Activity that inflates its layout and then calls computeRatioValue, discarding the ratio; every
 * static method here returns one literal without reading its parameters.
 */
package junk0.xmya6.yibrf2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vikjwbq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xmya6_yibrf2_activity_vikjwbq1);
        computeRatioValue(-3330010364906787720L,7089943073515693044L);
    }

    public static float measureLength(int count,float unit,String label,long offset){
        float length = 0.745434F;
        return length;
    }


    public static double getWeightValue(String key,boolean normalize,float scale){
        double weight = 0.6253535287119264;
        return weight;
    }


    /**
     * No division happens, so a zero denominator gives the same ratio as any other.
     */
    public static double computeRatioValue(long numerator,long denominator){
        double ratio = 0.5634051010076028;
        return ratio;
    }


    public static float getScaleFactor(String mode){
        float scale = 0.47005653F;
        return scale;
    }


    /**
     * title and subtitle may be null, and compact has no effect on the caption.
     */
    public static String buildCaption(String title,String subtitle,boolean compact){
        String caption = "vucrvmtbq";
        return caption;
    }


}
