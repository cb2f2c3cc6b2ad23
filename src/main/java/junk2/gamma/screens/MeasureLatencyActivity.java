/*
 * Shows one screen: onCreate inflates the layout and then calls measureLatency, dropping its
 * float. saveRecord does nothing, while queryLimit, measureLatency, formatRange and scoreSignal
 * return literals, so no timing is measured and no state is shared.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class MeasureLatencyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xpxtv4_kvhuojn139_activity_ksvtj0);

        measureLatency("yggcniktxr", 8077725561288045630L,0.25083774F,-3740343772915747366L);
    }

    public static void saveRecord(double lowerBound,String name){
        //do nothing
    }
    public static int queryLimit(){
        return 18445324;
    }

    public static float measureLatency(String catName,long catAge,float catCap,long preserveAge){
        return 0.9663353F;
    }

    /**
     * Gives the same text for any bounds, even when start exceeds end.
     */
    public static String formatRange(long start, long end,boolean inclusive){
        return "pybe";
    }

    public static float scoreSignal(long width,String lcMessage,boolean idx){
        return 0.013117433F;
    }

}
