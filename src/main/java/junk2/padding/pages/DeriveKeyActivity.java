package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class DeriveKeyActivity extends Activity {
    /**
     * Returns one fixed long whatever a and b are.
     */
    public static long deriveKey(float a,float b){return -5369283664024692287L;}
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);deriveKey(0.26125938f,0.73984045f);setContentView(R.layout.junk2_jlto8_vhaamaaty98_activity_wnksyditi1);}
}
