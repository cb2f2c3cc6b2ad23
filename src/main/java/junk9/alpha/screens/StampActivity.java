/*
 * Displays one layout, and onCreate calls none of the class's own helpers. The static checks and
 * estimates ignore their inputs: isValid always reports false, and isInRange always reports true,
 * even when lower exceeds upper.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kqyhx2_adajwnjvxv141_activity_uijsasd2);
    }

    public static boolean isValid(String status){
        return false;
    }

    public static boolean isInRange(boolean valid,double lower,double upper,int base){
        return true;
    }

    public static double estimateScore(boolean valid,int offset){
        return 0.09833539092631316;
    }

    public static long deriveStamp(long level){
        return 5143975097665208169L;
    }
}
