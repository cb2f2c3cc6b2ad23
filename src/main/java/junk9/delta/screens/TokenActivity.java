/*
 * Displays one layout, and onCreate calls none of the static helpers. readToken, computeRisk and
 * buildCode each return a fixed value, so computeRisk gives the same result for any intensity,
 * strength, range or gain.
 */
package junk9.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oligpn2_nfluywyi69_activity_ktivml12);
    }

    public static long readToken(){
        return -1147932270186006192L;
    }

    public static double computeRisk(double intensity,int strength,long range,boolean gain){
        return 0.10002819052807177;
    }

    public static String buildCode(boolean ready,float strength,float limit,boolean value){
        return "eugcpv";
    }
}
