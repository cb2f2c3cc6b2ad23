package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendWeight(true, 0.31315744F, 1244502915, 0.28377932327745437);
        setContentView(R.layout.junk7_whoesd0_wgrtlstnwon96_activity_rgerhyyjd10);
    }
    /**
     * Fixed weight; none of the four arguments affects the result.
     */
    public static float blendWeight(boolean flag, float factor, int count, double amount) { return 0.6928488F; }
    public static void recordValue(String text, double amount) {  }
    public static void notifyChange(boolean flag, double amount, float factor) {  }
}
