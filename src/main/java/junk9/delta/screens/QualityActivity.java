/*
 * Displays one layout after calling readQuality and dropping its float. readQuality and
 * readDuration return literals whatever the arguments are, including a null status, and
 * release(int, double) has an empty body.
 */
package junk9.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class QualityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readQuality(-1135823620886964974L,"qxyukmfikj",false,true);
        setContentView(R.layout.junk9_oligpn2_nfluywyi69_activity_ukflyvyh11);
    }

    public static void release(int captured,double adjust){

    }

    public static long readDuration(boolean status,long max){
        return -7561089315114809010L;
    }

    public static float readQuality(long cycle,String status,boolean speed,boolean scale){
        return 0.35638756F;
    }
}
