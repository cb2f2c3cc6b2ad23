/*
 * onCreate calls getThreshold with a fixed mode, weight and scale before inflating its layout.
 * getThreshold computes nothing from these values and returns one constant double.
 */
package junk3.ab6.vjwosh159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Tujdr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("ijdqs", 0.9832818449410831d, 0.50664437f);
        setContentView(R.layout.junk3_ab6_vjwosh159_activity_tujdr1);
    }

    public static double getThreshold(String mode, double weight, float scale) { return 0.6350712616775936d; }
}
