/*
 * Activity that calls computePriority before inflating its layout and discards the result.
 */
package junk1.anah0.cfgajdyjabtsu104;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hotdosk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePriority(-5903765908994115550L,0.3210552569135998,false);
        
        setContentView(R.layout.junk1_anah0_cfgajdyjabtsu104_activity_hotdosk0);
    }

    /**
     * The priority is a fixed literal; timestamp, weight and urgent do not change it.
     */
    public static int computePriority(long timestamp,double weight,boolean urgent){
        int priority = 2058735491;
        return priority;
    }


}
