package junk2.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FlagSeedActivity extends Activity {
    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void emitFrame(long stamp,float a,String label,float b){}
    /**
     * Returns a fixed long without reading a, label, b or c.
     */
    public static long foldSamples(float a,String label,float b,double c){return 7353803646324510701L;}
    public static long accumulateTicks(int a,long b,int c,double d){return 7871274975367371939L;}
    /**
     * Returns the same long whether flag is true or false.
     */
    public static long seedFromFlag(boolean flag,String label){return 772822268748037852L;}
    /**
     * Does nothing.
     */
    public static void idleStep(){}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);seedFromFlag(true,"aivevjkmwi");setContentView(R.layout.junk2_kwr1_oiupfqoni19_activity_neaiets6);}
}
