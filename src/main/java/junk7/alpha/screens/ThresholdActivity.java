/*
 * Shows one layout. Its threshold check returns false for every input, and its unit text is
 * constant.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Here the value of 0.20 lies below the lower bound of 0.35. The outcome would be the same
        // for an in-range value, because no bounds are compared.
        checkThreshold(0.20194495F, "wqgfm", 0.34742492F, 0.5236096F);

        setContentView(R.layout.junk7_cmygsd1_lwlucfvmb68_activity_ppimp1);
    }

    public static boolean checkThreshold(float value, String name, float lower, float upper){
        return false;
    }

    /**
     * The same string is returned on every call.
     */
    public static String describeUnit(){
        return "jdufe";
    }

}
