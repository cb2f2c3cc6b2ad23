/*
 * Activity that inflates its layout and then calls computeAverage, whose fixed return value is
 * discarded.
 */
package junk0.xmya6.yibrf2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ppvchmiy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xmya6_yibrf2_activity_ppvchmiy9);
        computeAverage(-5602603112950283012L,144223609,0.8360761184524862);
    }

    /**
     * count is never used as a divisor, so a zero count causes no division error.
     */
    public static double computeAverage(long total,int count,double weight){
        double average = 0.9333929232097884;
        return average;
    }


}
