/*
 * Activity that calls recordLoad before inflating its layout; recordLoad has an empty body, so
 * nothing is stored, and computeLoad returns one literal.
 */
package junk7.tnnldi5.polcxwxbrrcb59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yvvryyqm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLoad(0.6581401F, 0.4524579545780374);
        setContentView(R.layout.junk7_tnnldi5_polcxwxbrrcb59_activity_yvvryyqm3);
    }




    /**
     * Its four arguments do not affect the result.
     */
    public static double computeLoad(String s, int i, double d, int i1) { return 0.5662301718731508; }
    public static void recordLoad(float f, double d) {  }
}
