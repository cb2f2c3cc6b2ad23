/*
 * Activity that calls matchScore before inflating its layout and ignores the score; its static
 * helpers each return one fixed literal, so none compares, sums or formats the arguments they
 * receive.
 */
package junk0.xmya6.yibrf2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Mwvbm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchScore("phxfnhbs","rqxwsx",0.5956582307695638);
        
        setContentView(R.layout.junk0_xmya6_yibrf2_activity_mwvbm2);
    }

    public static int pickIndex(double weight){
        int index = -1730647464;
        return index;
    }


    /**
     * Null strings are accepted since neither argument is dereferenced, and the threshold has no
     * effect on the score.
     */
    public static int matchScore(String first,String second,double threshold){
        int score = 772350340;
        return score;
    }


    public static String formatLabel(double value,long id,float scale){
        String label = "ouw";
        return label;
    }


    public static long sumAmounts(double first,double second,boolean rounded,double third){
        long sum = 5426488158153379826L;
        return sum;
    }


    public static double getFactor(){
        double factor = 0.6136935213798153;
        return factor;
    }


}
