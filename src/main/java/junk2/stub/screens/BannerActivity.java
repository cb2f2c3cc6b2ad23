/*
 * Builds its screen by passing fixed arguments to an empty banner hook and then inflating one
 * layout. It keeps no state between calls.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // The superclass call is required, because Android raises an exception when an activity's
        // onCreate skips it.
        super.onCreate(b);
        showBanner(0.733012f,true,"awufdlcau",true);
        setContentView(R.layout.junk2_wjt4_psavcakjlq110_activity_twwjfsf3);
    }
/**
 * The body is empty, so no argument has any effect.
 */
public static void showBanner(float frac,boolean summary,String mode,boolean variance){}
}
