/*
 * Sets one layout as the screen, then calls mixWeight and discards its float. readMargin,
 * computeBoost, readRevision and mixWeight each return a literal whatever they receive, including
 * null strings, while logDetail has an empty body and records nothing.
 */
package junk9.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oligpn2_nfluywyi69_activity_bmgdsic1);
        mixWeight(true,7810937674655277596L,"ykyk",8950375952820143988L);
    }

    public static float readMargin(long note,String status){
        return 0.53055805F;
    }

    public static float computeBoost(boolean ready,int focus,long curve){
        return 0.024524271F;
    }

    public static int readRevision(){
        return -1945286778;
    }

    public static float mixWeight(boolean promo,long limit,String status,long tolerance){
        return 0.51924336F;
    }

    public static void logDetail(float tolerance,double window,long seed,String focus){

    }
}
