/*
 * Before inflating its layout, onCreate calls computeFloatFromLabel, which ignores the label and
 * number it is given and returns one fixed float that the caller drops.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

@SuppressWarnings("unused")
public class SixthScreenActivity extends Activity {


    public static float computeFloatFromLabel(java.lang.String s, int i) {
        return 0.060216665f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromLabel("jbrrfhj", 1370564579);
        setContentView(R.layout.junk1_ark8_juenneng81_activity_rhmdqxn5);
    }
}
