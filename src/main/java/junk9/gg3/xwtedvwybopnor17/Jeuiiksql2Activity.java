/*
 * Inflates a fixed layout and then calls scaleFactor, which ignores its float argument and returns
 * one int constant on every call.
 */
package junk9.gg3.xwtedvwybopnor17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Jeuiiksql2Activity extends Activity {
    public static int scaleFactor(float value) {

        return 1108574092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_gg3_xwtedvwybopnor17_activity_jeuiiksql2);

        scaleFactor(0.85220927F);
    }
}
