/*
 * It calls the readiness check with fixed arguments and ignores the answer before inflating one
 * layout. The metric logger is empty and the other helpers return constants.
 */
package junk2.wmw5.nlfawuljhpfpfe64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady(-977512025,0.69564754f,-7377506815554676435L);
        setContentView(R.layout.junk2_wmw5_nlfawuljhpfpfe64_activity_kvknt5);
    }
/**
 * Returns true for every input, so a caller waiting on readiness goes ahead at once.
 */
public static boolean isReady(int tip,float max,long seychelles){return true;}
public static void logMetric(boolean une,double value){}
public static String buildSummary(float label,boolean blur,double skew,float margin){return "nim";}
public static double scoreDelta(float label,String prefix,int hint,double base){return 0.1537189778790481;}
}
