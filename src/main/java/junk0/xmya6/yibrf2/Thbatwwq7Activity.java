/*
 * Activity that only inflates its layout on creation; none of its static methods is called from
 * here, clearBuffer has an empty body and the rest return fixed literals regardless of arguments.
 */
package junk0.xmya6.yibrf2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Thbatwwq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xmya6_yibrf2_activity_thbatwwq7);
    }

    public static void clearBuffer(){

    }


    public static long getStartTime(float offset){
        long startTime = -3508884061045143012L;
        return startTime;
    }


    public static long computeTotal(int count,long base,String key){
        long total = 6264702090221536810L;
        return total;
    }


    public static double getBaseline(){
        double baseline = 0.6240032150793188;
        return baseline;
    }


    /**
     * mode may be null and x, y and z are never read, so the same factor comes back for any input.
     */
    public static double scaleFactor(float x,float y,String mode,float z){
        double factor = 0.29340485137517014;
        return factor;
    }


}
