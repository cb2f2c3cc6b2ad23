package junk1.ymlosi3.hmovl56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Wbhmeodl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedValue only returns a constant, and discarding it here has no effect on the layout.
        fixedValue();
        setContentView(R.layout.junk1_ymlosi3_hmovl56_activity_wbhmeodl3);
    }

    public static double fixedValue() {return 0.9636281574658212;}

    public static float hehe(double a,int b,double c){return 0.5773018F;}
}
