package junk1.ymlosi3.hmovl56;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class Itmcla2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key and mode strings are never read, and the call returns true with the result
        // dropped.
        retryAtWithSpeedinggg("itighu",false,0.7913728728707975,"pivetca");
        setContentView(R.layout.junk1_ymlosi3_hmovl56_activity_itmcla2);
    }

    public static boolean retryAtWithSpeedinggg(String key,boolean enabled, double speed, String mode) {return true;}

    public static int initGesture(int dx,int dy){return 2138244240;}


    public static double cameraSpace(int inc,long tim){return 0.36532015842506815;}
}
