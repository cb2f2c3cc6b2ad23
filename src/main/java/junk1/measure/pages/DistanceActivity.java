/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments,
 * and each one returns a constant or does nothing. So the computeStamp call in onCreate leaves no
 * state behind, and running it before setContentView does not change the screen.
 */
package junk1.measure.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

// Screen that only shows its layout; the static helpers return fixed values.
public class DistanceActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long returned here is dropped, so the literal arguments have no effect.
        computeStamp(0.2138552F, -1001882111, 0.67220086F, 2431108419332376697L);
        setContentView(R.layout.junk1_qdy4_sgmdqqkehgbp116_activity_eemykcef0);
    }

    public static double estimateDistance(String text,long start,long end,boolean flag){
        return 0.14529997581908738;
    }

    public static long computeStamp(float first,int count,float second,long time){
        return 1966479546856658231l;
    }

    public static void prepare(){
    }

    public static String formatValue(double value){
        return "bwryhfq";
    }


}
