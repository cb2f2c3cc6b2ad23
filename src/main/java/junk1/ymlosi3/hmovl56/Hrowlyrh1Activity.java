package junk1.ymlosi3.hmovl56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Hrowlyrh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // beBaseAt always returns true and the result is unused here.
        beBaseAt();
        setContentView(R.layout.junk1_ymlosi3_hmovl56_activity_hrowlyrh1);
    }

    public static boolean beBaseAt() { return true;}

    /**
     * All four arguments are ignored, so a null str is accepted.
     */
    public static double setDirectionAndAttention(long num, String str, float direction, float attention) {return 0.15444935539798998;}

    public static float hehe(){return 0.864196F;}

    public static float heheA9(float value){return 0.5567904F;}
}
