/*
 * Displays one layout after calling combineScores and discarding its result. readSeed,
 * combineScores and adjustRatio each return a literal whatever the arguments are, so adjustRatio
 * gives the same value even for a null prefix.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores(0.8410437202610195,0.361772014072433);
        setContentView(R.layout.junk9_kqyhx2_adajwnjvxv141_activity_vcxtgdrx4);
    }

    public static long readSeed(){
        return 5986897452936401171L;
    }

    public static int combineScores(double reward,double difficulty){
        return 2005680415;
    }

    public static double adjustRatio(int total,double bias,long offset,String prefix){
        return 0.8317538906596178;
    }
}
