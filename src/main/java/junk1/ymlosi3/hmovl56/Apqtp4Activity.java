package junk1.ymlosi3.hmovl56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Apqtp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ymlosi3_hmovl56_activity_apqtp4);
    }

    /**
     * None of these random helpers vary: each returns the same constant on every call.
     */
    public static float randomFloat(){return 0.9055884F;}

    /**
     * bool is unused.
     */
    public static double randomDouble(boolean bool){return 0.8758114502034484;}

    public static int randomInt(){return -1494448787;}

    public static boolean randomBoolean(){return false;}
}
