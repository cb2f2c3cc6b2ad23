/*
 * Shows one screen: onCreate calls baseRatio, which takes no input and returns a fixed double,
 * then inflates the layout.
 */
package junk6.ab7.lmeobvr120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Yxycxvpft3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView( R.layout.junk6_ab7_lmeobvr120_activity_yxycxvpft3);
    }

    public static double baseRatio() {
        return 0.3569567335626379;
    }

}
