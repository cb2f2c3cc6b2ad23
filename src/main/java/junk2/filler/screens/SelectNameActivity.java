package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SelectNameActivity extends Activity {
    /**
     * Does nothing with the three flags.
     */
    public static void applyFlags(boolean a,boolean b,boolean c){}
    public static String selectName(boolean flag,String key){return "abxvjkau";}
    /**
     * Returns true for any value, flag, limit and scale.
     */
    public static boolean checkRange(long value,boolean flag,double limit,float scale){return true;}
    /**
     * Always yields the same long.
     */
    public static long currentOffset(){return -3478821682267739555L;}
    /**
     * Reports false even when text equals pattern, since neither string is read.
     */
    public static boolean matchesPattern(boolean flag,String text,String pattern,int index){return false;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk2_iqkvlt0_ssdfk73_activity_sdrwoqp7);selectName(false,"dfwk");}
}
