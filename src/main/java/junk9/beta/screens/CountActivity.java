/*
 * Displays one layout after calling readCount, and the int it returns is dropped.
 * interpolateLength and readCount return literals whatever they are given, so neither checks the
 * range of any argument.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_lsfc3_clhxlnbgd160_activity_twevpjtf4);
    }

    public static float interpolateLength(long limit,float scale,double angle,double seed){
        return 0.13193285F;
    }

    public static int readCount(){
        return 1696991709;
    }
}
