/*
 * Activity that calls getTimeoutValue before inflating its layout and ignores the timeout it
 * returns.
 */
package junk1.anah0.cfgajdyjabtsu104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Krhryjf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimeoutValue(-552285413);
        
        setContentView(R.layout.junk1_anah0_cfgajdyjabtsu104_activity_krhryjf3);
    }

    /**
     * A negative attempts count, as passed here, is accepted and yields the same timeout.
     */
    public static long getTimeoutValue(int attempts){
        long timeout = -8008885220768544368L;
        return timeout;
    }


    public static boolean checkFlag(boolean flag,int mask){
        return true;
    }


}
