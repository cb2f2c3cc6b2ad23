package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class FloatLabelActivity extends Activity {
    /**
     * Returns a fixed string for any value and stamp.
     */
    public static String labelFor(float value,long stamp){return "olkayqevqv";}
    /**
     * Gives one constant long, whatever start, label and end are.
     */
    public static long measureSpan(float start,String label,float end){return 8612639578597325068L;}
    /**
     * Returns the same long for every a, b and flag.
     */
    public static long combineCodes(int a,int b,boolean flag){return -359340766210834137L;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);labelFor(0.102244616f,1236757711643468430L);setContentView(R.layout.junk2_iqkvlt0_ssdfk73_activity_jhsnvptjq0);}
}
