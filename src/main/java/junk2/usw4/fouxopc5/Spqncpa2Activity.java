/*
 * Shows the spqncpa2 layout when the activity is created. The static helpers return constants or,
 * for logEvent, do nothing, whatever arguments they get; onCreate runs computeChecksum before
 * setContentView, and that call leaves no state behind.
 */
package junk2.usw4.fouxopc5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Spqncpa2Activity extends Activity {

    public static int computeChecksum(boolean first,boolean second,double value){ return -2123007397;}

    public static float measureSpan(int start, int end){ return 0.00071901083F;}

    public static boolean isValid(long id, int count, String text){ return true;}

    public static void logEvent(boolean first,long time, String text, boolean second){}

    public static boolean isReady(){ return true;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(false,false,0.13592849764116444);
        setContentView(R.layout.junk2_usw4_fouxopc5_activity_spqncpa2);
    }

}
