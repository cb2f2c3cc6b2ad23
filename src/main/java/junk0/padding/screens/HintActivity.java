/*
 * A screen whose onCreate calls renderHint with literal arguments and then inflates its layout.
 * renderHint returns the same string whatever count, flag, text and velocity it is given.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class HintActivity extends Activity {
    public static String renderHint(int memo, boolean touchMode, String hashed, float velocity) {
        return "kxmjnbti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderHint(-975152463  , false, "wwkcw", 0.007658839f);
        
        setContentView(R.layout.junk0_jh4_dpnkakvj61_activity_ssnrcos8);
    }
}
