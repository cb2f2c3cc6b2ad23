/*
 * Displays one layout after calling sampleDepth and dropping its double. Every helper ignores its
 * inputs: isBlank reports false even for an empty or null label, checkThreshold always reports
 * true, and hashLabels and computeRatio return fixed numbers.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DepthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDepth();
        setContentView(R.layout.junk9_ntw2_dasjhxmlke15_activity_hwcbbk4);
    }

    public static double sampleDepth(){
        return 0.21016472576764933;
    }

    public static int hashLabels(String flag,boolean phase,float buffer,String code){
        return 572738681;
    }

    public static boolean isBlank(String label){
        return false;
    }

    public static float computeRatio(String code,int weight,double factor,long slot){
        return 0.48257136F;
    }

    public static boolean checkThreshold(boolean value,long focus,int alpha,double line){
        return true;
    }
}
