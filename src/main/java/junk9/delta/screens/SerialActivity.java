/*
 * Displays one layout after calling readSerial, and the long it returns is dropped. None of the
 * static helpers reads its parameters or holds state: readWeight, readCounter, buildName,
 * readSerial and readPortion each return a fixed value on every call.
 */
package junk9.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class SerialActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSerial();
        setContentView(R.layout.junk9_oligpn2_nfluywyi69_activity_qokkkfpt4);
    }

    public static double readWeight(boolean enabled){
        return 0.9354559846077994;
    }

    public static int readCounter(){
        return -1644199629;
    }

    public static String buildName(float capacity){
        return "iywopoh";
    }

    public static long readSerial(){
        return 5908647813081189757L;
    }

    public static float readPortion(long slot,float seed){
        return 0.51900876F;
    }
}
