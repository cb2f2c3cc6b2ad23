package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class RecordEventActivity extends Activity {
    /**
     * Empty method.
     */
    public static void toggleMode(boolean flag){}
    /**
     * Returns a constant float without reading a, b or c.
     */
    public static float weightRatio(double a,double b,long c){return 0.3883989f;}
    /**
     * Has no body, so nothing is dispatched.
     */
    public static void dispatchTask(long stamp,float weight,int count,String label){}
    /**
     * Does nothing with the tag or code.
     */
    public static void recordEvent(String tag,int code){}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);recordEvent("dncvuv",870853413);setContentView(R.layout.junk2_jlto8_vhaamaaty98_activity_jhnrbiq4);}
}
