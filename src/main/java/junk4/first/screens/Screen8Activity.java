/*
 * An Android activity whose creation sets a fixed layout first and then calls a static helper.
 * Each of its four helpers returns one hard-coded float, int or boolean and ignores its arguments,
 * so the order in which they are called does not matter.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Screen8Activity extends Activity {
    public static float estimateArea(long slice,double grade,int anchor)
    {
        return 0.8648775f;
    }
    public static int tallyVotes(float score,long porch,double rank,double signal)
    {
        return -1242682954;
    }
    public static boolean matchPattern(String limit,float scalar)
    {
        return true;
    }
    public static int mixLevel(long neighbor,float skew)
    {
        return 256587978;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lb0_ewfmvvturvy152_activity_voniwue8);
        estimateArea(-2819864934341280779L,0.07785681423786361,1239814842);
    }
}
