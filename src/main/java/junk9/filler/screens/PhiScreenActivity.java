/*
 * Shows one screen: onCreate runs the superclass setup, passes four constants to renderGrid, whose
 * body is empty and draws nothing, then inflates one layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PhiScreenActivity extends Activity {
    public static void renderGrid(int angle, int luminance, float chroma, double extinction) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PhiScreenActivity.renderGrid(-797244954, -246722500, 0.16499591F, 0.6320082670470528);
        setContentView(R.layout.junk9_lfqadt0_ahurikphae77_activity_qotct6);
    }
}
