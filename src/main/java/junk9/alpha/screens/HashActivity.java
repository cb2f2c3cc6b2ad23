/*
 * Displays one layout after calling hashTriple, and the int it returns is dropped. Every static
 * method here ignores its arguments and either returns a literal or does nothing, so callers get
 * the same result for any input.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTriple(4724056365161811380L,0.5999904971419185,9070551212166092901L,1117136849998871739L);
        setContentView(R.layout.junk9_kqyhx2_adajwnjvxv141_activity_japmxjf0);
    }

    public static int hashTriple(long primary,double ratio,long longName,long limit){
        return -1360729421;
    }

    public static void release(){

    }

    public static float readRatio(){
        return 0.084471464F;
    }

    public static String readLabel(){
        return "jkf";
    }

    public static double measureWeight(float price,int quantity,String code){
        return 0.8252778218426478;
    }
}
