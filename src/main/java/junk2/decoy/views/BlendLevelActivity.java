package junk2.decoy.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BlendLevelActivity extends Activity {
    /**
     * Gives back the same constant double whatever weight and level are passed.
     */
    public static double blendLevel(float weight,int level){return 0.9890860067832493;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);blendLevel(0.707312f,-134046179);setContentView(R.layout.junk2_kwr1_oiupfqoni19_activity_unidsgq2);}
}
