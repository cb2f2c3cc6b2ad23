/*
 * Shows the vxawi1 layout when the activity is created, after a call to computeLevel. The static
 * helpers either return a constant or do nothing, so computeLevel yields the same int for any
 * base, pair of doubles or flag.
 */
package junk2.vfgcye2.hrcaixwbj66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Vxawi1Activity extends Activity {

    public static double scoreMatch(String first, String second,int start,int end){ return 0.7904130875020233;}

    public static void recordSample(long time,double value){}

    public static int computeLevel(int base,double first,double second,boolean flag){ return -1022892360;}

    public static void applyLimit(int limit){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-2052723018,0.616145639262088,0.2840480405395417,false);
        setContentView(R.layout.junk2_vfgcye2_hrcaixwbj66_activity_vxawi1);
    }

}
