/*
 * Sets one layout as the screen, then calls isAccepted and discards its answer. Each static helper
 * ignores its parameters: isAccepted always returns true, countSlots, readHeight and buildLabel
 * return fixed values, and release does nothing.
 */
package junk9.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class AcceptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_oligpn2_nfluywyi69_activity_hplshvhl3);
        isAccepted(0.005942464F,0.7874946547025559,"hlqvsecpac");
    }

    public static int countSlots(float speed){
        return -108251788;
    }

    public static boolean isAccepted(float channel,double total,String code){
        return true;
    }

    public static float readHeight(String text){
        return 0.70094097F;
    }

    public static void release(){

    }

    public static String buildLabel(String odds,int revision,int units,int curve){
        return "lvc";
    }
}
