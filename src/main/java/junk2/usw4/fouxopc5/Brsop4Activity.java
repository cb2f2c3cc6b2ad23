/*
 * Inflates the brsop4 layout as this activity's content when it is created; the static helpers
 * keep no state and ignore their arguments.
 */
package junk2.usw4.fouxopc5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Brsop4Activity extends Activity {

    public static int computeCode(float factor){ return -2011262370;}

    public static void clearState(){}

    public static void applyConfig(long first, float ratio, long second, long third){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_usw4_fouxopc5_activity_brsop4);
        // applyConfig has an empty body, so these arguments change nothing after the layout is
        // set.
        applyConfig(7658172790722962131L,0.062094152F,-1708078704523923940L,6031603158036235030L);
    }

}
