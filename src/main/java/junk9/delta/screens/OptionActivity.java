/*
 * Displays one layout after calling scoreOption. scoreOption returns a constant float whatever
 * remaining, curve or seed hold, so it accepts a negative remaining count without complaint.
 */
package junk9.delta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.pointmeasure.R;

public class OptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOption(-967491642,false,0.94737655F);
        setContentView(R.layout.junk9_oligpn2_nfluywyi69_activity_gcvaghodh0);
    }

    public static float scoreOption(int remaining,boolean curve,float seed){
        return 0.253785F;
    }
}
