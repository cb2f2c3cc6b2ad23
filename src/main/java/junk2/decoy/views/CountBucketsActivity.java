package junk2.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CountBucketsActivity extends Activity {
    /**
     * Returns one fixed string for any value, flag and text arguments.
     */
    public static String composeMessage(double value,boolean flag,String a,String b){return "rsxsmtavpi";}
    /**
     * Reports false for every input, including an empty string or null, because text is never
     * read.
     */
    public static boolean isEmptyText(String text){return false;}
    /**
     * Yields the same negative int regardless of arguments.
     */
    public static int countBuckets(float a,long b,String label,long c){return -725133757;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);countBuckets(0.06780857f,7019478848392633380L,"dqvon",-4463970224612922894L);setContentView(R.layout.junk2_kwr1_oiupfqoni19_activity_vupcxb5);}
}
