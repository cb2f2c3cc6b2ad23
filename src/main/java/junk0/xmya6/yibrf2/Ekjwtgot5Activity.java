/*
 * Activity that inflates its layout on creation after calling a weighting helper whose result is
 * ignored; every static method here returns a literal constant and reads none of its parameters.
 */
package junk0.xmya6.yibrf2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Ekjwtgot5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeWeight returns the same double for any value or flag, so this call leaves no
        // state behind.
        computeWeight(293798519614830688L,false);
        
        setContentView(R.layout.junk0_xmya6_yibrf2_activity_ekjwtgot5);
    }

    public static double measureFactor(boolean precise){
        double factor = 0.10046573420606497;
        return factor;
    }


    public static String getLabelText(){
        String label = "frglpaswmq";
        return label;
    }


    public static long readTotal(String key,float weight){
        long total = 3060667393452615186L;
        return total;
    }


    public static double computeWeight(long value,boolean normalize){
        double weight = 0.38589942849432746;
        return weight;
    }


}
