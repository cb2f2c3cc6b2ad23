/*
 * Shows one screen: onCreate runs the superclass setup, calls getFooter and drops the fixed string
 * it returns, then inflates one layout resource.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class PsiScreenActivity extends Activity {
    public static String getFooter() {
        return "fccugxybdp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PsiScreenActivity.getFooter();
        setContentView(R.layout.junk9_lfqadt0_ahurikphae77_activity_yhljmwwte0);
    }
}
