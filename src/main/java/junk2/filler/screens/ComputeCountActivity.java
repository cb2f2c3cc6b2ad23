package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ComputeCountActivity extends Activity {
    /**
     * Gives one fixed string even when y is zero, as no division takes place.
     */
    public static String formatRatio(double x,double y){return "drfol";}
    public static int computeCount(){return 733282104;}
    /**
     * Returns a constant float for any factor, base and flag.
     */
    public static float scaleValue(float factor,double base,boolean flag){return 0.8096681f;}
    /**
     * Ignores seed and weight.
     */
    public static double deriveRate(long seed,double weight){return 0.8638919706554489;}
    /**
     * Returns one fixed long for all arguments.
     */
    public static long calcStamp(long stamp,float a,String label,float b){return -5275353610536375747L;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk2_iqkvlt0_ssdfk73_activity_geaye5);computeCount();}
}
